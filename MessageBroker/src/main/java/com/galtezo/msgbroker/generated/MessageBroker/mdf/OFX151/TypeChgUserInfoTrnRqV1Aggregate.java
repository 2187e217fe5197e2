/*
 * Pairs a TypeTrnRqCm with a TypeChgUserInfoRqV1Aggregate in public fields; the two-argument
 * constructor assigns both exactly as given, with no null checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChgUserInfoTrnRqV1Aggregate
    implements Serializable
{
	public TypeTrnRqCm TrnRqCm;
	public TypeChgUserInfoRqV1Aggregate ChgUserInfoRq;

    public TypeChgUserInfoTrnRqV1Aggregate()
    {
    }

    public TypeChgUserInfoTrnRqV1Aggregate(TypeTrnRqCm trnRqCm, TypeChgUserInfoRqV1Aggregate chgUserInfoRq)
    {
		TrnRqCm = trnRqCm;
		ChgUserInfoRq = chgUserInfoRq;
    }
}
