/*
 * Pairs a TypeTrnRqCm with a TypeCCStmtRqAggregate in a serializable holder with public fields.
 * Callers fill it either through the two-argument constructor or by assigning the fields after
 * using the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeCCStmtTrnRqV1Aggregate implements java.io.Serializable
{
    public TypeCCStmtTrnRqV1Aggregate()
    {
    }

    public TypeCCStmtTrnRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtRqAggregate CCStmtRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.CCStmtRq = CCStmtRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtRqAggregate CCStmtRq;

}
