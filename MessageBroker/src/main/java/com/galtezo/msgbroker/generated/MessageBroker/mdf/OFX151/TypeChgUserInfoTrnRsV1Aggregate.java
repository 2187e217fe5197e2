/*
 * Joins a TypeTrnRsV1Cm with an optional TypeChgUserInfoRsV1Aggregate whose presence is recorded
 * in a separate boolean; the constructor stores all three values unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoTrnRsV1Aggregate
    implements Serializable
{
	public TypeTrnRsV1Cm TrnRsV1Cm;
	public TypeChgUserInfoRsV1Aggregate ChgUserInfoRs;
	/**
	 * Starts false, and nothing here derives it from ChgUserInfoRs: passing a non-null aggregate
	 * with false stores exactly that pair.
	 */
	public boolean ChgUserInfoRsExists;

    public TypeChgUserInfoTrnRsV1Aggregate()
    {
    }

    public TypeChgUserInfoTrnRsV1Aggregate(TypeTrnRsV1Cm trnRsV1Cm, TypeChgUserInfoRsV1Aggregate chgUserInfoRs, boolean chgUserInfoRsExists)
    {
		TrnRsV1Cm = trnRsV1Cm;
		ChgUserInfoRs = chgUserInfoRs;
		ChgUserInfoRsExists = chgUserInfoRsExists;
    }
}
