/*
 * Combines common transaction request data with one profile request. Both are plain references
 * with no presence flag, and the profile request array holds elements of this type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeProfTrnRqV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfRqAggregate ProfRq;

    public TypeProfTrnRqV1Aggregate()
    {}

    public TypeProfTrnRqV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfRqAggregate ProfRq)
    {
           this.TrnRqCm = TrnRqCm;
           this.ProfRq = ProfRq;
    }


}
