/*
 * Pairs the common transaction response header with an optional change-user-info response body.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeChgUserInfoTrnRsV1Aggregate implements java.io.Serializable
{
	public TypeTrnRsCm TrnRsCm;

	public TypeChgUserInfoRsAggregate ChgUserInfoRs;

	// ChgUserInfoRs is optional.
	public boolean ChgUserInfoRsExists;

	public TypeChgUserInfoTrnRsV1Aggregate()
	{
	}

	public TypeChgUserInfoTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm,
	                                       TypeChgUserInfoRsAggregate ChgUserInfoRs,
	                                       boolean ChgUserInfoRsExists)
	{
		this.TrnRsCm = TrnRsCm;
		this.ChgUserInfoRs = ChgUserInfoRs;
		this.ChgUserInfoRsExists = ChgUserInfoRsExists;
	}
}
