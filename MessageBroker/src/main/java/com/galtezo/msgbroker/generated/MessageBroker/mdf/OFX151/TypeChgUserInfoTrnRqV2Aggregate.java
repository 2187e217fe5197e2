/*
 * Pairs a TypeTrnRqCm with a TypeChgUserInfoRqV2Aggregate in public fields; the two-argument
 * constructor assigns both exactly as given, with no null checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoTrnRqV2Aggregate
    implements Serializable
{
	public TypeTrnRqCm TrnRqCm;
	public TypeChgUserInfoRqV2Aggregate ChgUserInfoRq;

    public TypeChgUserInfoTrnRqV2Aggregate()
    {
    }

    public TypeChgUserInfoTrnRqV2Aggregate(TypeTrnRqCm trnRqCm, TypeChgUserInfoRqV2Aggregate chgUserInfoRq)
    {
		TrnRqCm = trnRqCm;
		ChgUserInfoRq = chgUserInfoRq;
    }
}
