/*
 * Pairs a TypeTrnRqCm with a TypeCCStmtRqAggregate in a serializable holder, with the same field
 * types as TypeCCStmtTrnRqV1Aggregate. The two-argument constructor stores both references as
 * given, without copying them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeCCStmtTrnRqV2Aggregate implements java.io.Serializable
{
    public TypeCCStmtTrnRqV2Aggregate()
    {
    }

    public TypeCCStmtTrnRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtRqAggregate CCStmtRq)
    {
        this.TrnRqCm = TrnRqCm;
        this.CCStmtRq = CCStmtRq;
    }

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeCCStmtRqAggregate CCStmtRq;

}
