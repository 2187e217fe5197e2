/*
 * Matches TypeCCStmtEndTrnRsV1Aggregate except that its first field is a TypeTrnRsV2Cm;
 * CCStmtEndRs is optional and flagged by CCStmtEndRsExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndTrnRsV2Aggregate implements java.io.Serializable
{
    public TypeTrnRsV2Cm TrnRsV2Cm;

    public TypeCCStmtEndRsAggregate CCStmtEndRs;

    public boolean CCStmtEndRsExists;

    public TypeCCStmtEndTrnRsV2Aggregate()
    {
    }

    /**
     * Assigns the three arguments unchanged, with no null check on TrnRsV2Cm.
     */
    public TypeCCStmtEndTrnRsV2Aggregate(TypeTrnRsV2Cm TrnRsV2Cm, TypeCCStmtEndRsAggregate CCStmtEndRs, 
            boolean CCStmtEndRsExists)
    {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.CCStmtEndRs = CCStmtEndRs;
        this.CCStmtEndRsExists = CCStmtEndRsExists;
    }
}
