/*
 * Wraps one change-user-info transaction request aggregate so it can be carried and serialized as
 * a single value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeChgUserInfoTrnRqV1 implements java.io.Serializable
{
	public TypeChgUserInfoTrnRqV1Aggregate ChgUserInfoTrnRq;

	public TypeChgUserInfoTrnRqV1()
	{
	}

	public TypeChgUserInfoTrnRqV1(TypeChgUserInfoTrnRqV1Aggregate ChgUserInfoTrnRq)
	{
		this.ChgUserInfoTrnRq = ChgUserInfoTrnRq;
	}
}
