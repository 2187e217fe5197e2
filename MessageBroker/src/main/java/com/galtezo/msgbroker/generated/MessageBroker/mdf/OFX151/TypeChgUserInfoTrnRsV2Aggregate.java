/*
 * Joins a TypeTrnRsV2Cm with an optional TypeChgUserInfoRsV2Aggregate whose presence is recorded
 * in a separate boolean; the constructor stores all three values unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoTrnRsV2Aggregate
    implements Serializable
{
	public TypeTrnRsV2Cm TrnRsV2Cm;
	public TypeChgUserInfoRsV2Aggregate ChgUserInfoRs;
	/**
	 * Starts false, and nothing here derives it from ChgUserInfoRs: passing a non-null aggregate
	 * with false stores exactly that pair.
	 */
	public boolean ChgUserInfoRsExists;

    public TypeChgUserInfoTrnRsV2Aggregate()
    {
    }

    public TypeChgUserInfoTrnRsV2Aggregate(TypeTrnRsV2Cm trnRsV2Cm, TypeChgUserInfoRsV2Aggregate chgUserInfoRs, boolean chgUserInfoRsExists)
    {
		TrnRsV2Cm = trnRsV2Cm;
		ChgUserInfoRs = chgUserInfoRs;
		ChgUserInfoRsExists = chgUserInfoRsExists;
    }
}
