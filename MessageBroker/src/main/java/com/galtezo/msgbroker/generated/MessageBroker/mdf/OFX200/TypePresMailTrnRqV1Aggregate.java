/*
 * Combines common transaction request data with one presentation mail request. The mail sync
 * request holds its transactions as an array of this type, and this class does not require either
 * field to be non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresMailTrnRqV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailRqAggregate PresMailRq;

    public TypePresMailTrnRqV1Aggregate()
    {}

    public TypePresMailTrnRqV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailRqAggregate PresMailRq)
    {
           this.TrnRqCm = TrnRqCm;
           this.PresMailRq = PresMailRq;
    }


}
