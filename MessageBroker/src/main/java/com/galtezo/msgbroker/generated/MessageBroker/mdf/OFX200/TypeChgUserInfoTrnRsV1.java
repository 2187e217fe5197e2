/*
 * Wraps one change-user-info transaction response aggregate as a single serializable value. The
 * field stays null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeChgUserInfoTrnRsV1 implements java.io.Serializable
{
	public TypeChgUserInfoTrnRsV1Aggregate ChgUserInfoTrnRs;

	public TypeChgUserInfoTrnRsV1()
	{
	}

	public TypeChgUserInfoTrnRsV1(TypeChgUserInfoTrnRsV1Aggregate ChgUserInfoTrnRs)
	{
		this.ChgUserInfoTrnRs = ChgUserInfoTrnRs;
	}
}
