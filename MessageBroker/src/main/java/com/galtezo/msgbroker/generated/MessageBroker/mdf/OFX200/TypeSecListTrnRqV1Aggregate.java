/*
 * Pairs a TrnRqCm header with a SecListRq aggregate; the two-argument constructor assigns both
 * directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListTrnRqV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListRqAggregate SecListRq;

    /**
     * Leaves both references null until set.
     */
    public TypeSecListTrnRqV1Aggregate()
    {
    }
    public TypeSecListTrnRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm aTrnRqCm,
                                       com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListRqAggregate aSecListRq)
    {
        TrnRqCm = aTrnRqCm;
        SecListRq = aSecListRq;
    }

}
