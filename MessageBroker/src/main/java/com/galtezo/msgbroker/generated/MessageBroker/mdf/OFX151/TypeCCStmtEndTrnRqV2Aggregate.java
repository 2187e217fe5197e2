/*
 * Has the same two fields and types as TypeCCStmtEndTrnRqV1Aggregate; only the class differs, so
 * the two are not assignable to each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtEndTrnRqV2Aggregate implements java.io.Serializable
{
    public TypeTrnRqCm TrnRqCm;

    public TypeCCStmtEndRqAggregate CCStmtEndRq;

    public TypeCCStmtEndTrnRqV2Aggregate()
    {
    }

    public TypeCCStmtEndTrnRqV2Aggregate(TypeTrnRqCm TrnRqCm, TypeCCStmtEndRqAggregate CCStmtEndRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.CCStmtEndRq = CCStmtEndRq;
    }
}
