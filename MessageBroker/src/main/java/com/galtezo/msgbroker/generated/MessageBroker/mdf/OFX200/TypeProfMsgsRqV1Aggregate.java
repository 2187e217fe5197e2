/*
 * Holds an array of profile transaction requests; the constructor keeps the caller's array
 * reference, so null, empty and populated arrays are all stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeProfMsgsRqV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRqV1Aggregate[] ProfTrnRq;

    public TypeProfMsgsRqV1Aggregate()
    {}

    public TypeProfMsgsRqV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRqV1Aggregate[] ProfTrnRq)
    {
           this.ProfTrnRq = ProfTrnRq;
    }


}
