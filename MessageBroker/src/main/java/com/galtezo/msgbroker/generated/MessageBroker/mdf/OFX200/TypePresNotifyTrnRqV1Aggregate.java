/*
 * Combines common transaction request data with one presentation notify request. Neither part has
 * a presence flag, unlike the response side, yet nothing here rejects null for either.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresNotifyTrnRqV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyRqAggregate PresNotifyRq;

    public TypePresNotifyTrnRqV1Aggregate()
    {}

    public TypePresNotifyTrnRqV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyRqAggregate PresNotifyRq)
    {
           this.TrnRqCm = TrnRqCm;
           this.PresNotifyRq = PresNotifyRq;
    }


}
