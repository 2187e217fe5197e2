/*
 * Pairs the common transaction request header with the change-user-info request body. Both are
 * plain public references that may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeChgUserInfoTrnRqV1Aggregate implements java.io.Serializable
{
	public TypeTrnRqCm TrnRqCm;

	public TypeChgUserInfoRqAggregate ChgUserInfoRq;

	public TypeChgUserInfoTrnRqV1Aggregate()
	{
	}

	public TypeChgUserInfoTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm,
	                                       TypeChgUserInfoRqAggregate ChgUserInfoRq)
	{
		this.TrnRqCm = TrnRqCm;
		this.ChgUserInfoRq = ChgUserInfoRq;
	}
}
