/*
 * Pairs a TypeTrnRqCm with a TypeCCStmtEndRqAggregate as two public fields; neither has an Exists
 * flag and nothing checks them for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndTrnRqV1Aggregate implements java.io.Serializable
{
    public TypeTrnRqCm TrnRqCm;

    public TypeCCStmtEndRqAggregate CCStmtEndRq;

    public TypeCCStmtEndTrnRqV1Aggregate()
    {
    }

    public TypeCCStmtEndTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeCCStmtEndRqAggregate CCStmtEndRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.CCStmtEndRq = CCStmtEndRq;
    }
}
