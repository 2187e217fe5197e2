/*
 * Pairs a TypeTrnRsV1Cm with an optional TypeCCStmtEndRsAggregate whose presence is recorded in a
 * separate boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndTrnRsV1Aggregate implements java.io.Serializable
{
    public TypeTrnRsV1Cm TrnRsV1Cm;

    public TypeCCStmtEndRsAggregate CCStmtEndRs;

    /**
     * Set independently of CCStmtEndRs; the constructor copies both without comparing them, and
     * the default is false.
     */
    public boolean CCStmtEndRsExists;

    public TypeCCStmtEndTrnRsV1Aggregate()
    {
    }

    public TypeCCStmtEndTrnRsV1Aggregate(TypeTrnRsV1Cm TrnRsV1Cm, TypeCCStmtEndRsAggregate CCStmtEndRs, 
            boolean CCStmtEndRsExists)
    {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.CCStmtEndRs = CCStmtEndRs;
        this.CCStmtEndRsExists = CCStmtEndRsExists;
    }
}
