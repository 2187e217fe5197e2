/*
 * Holds an array of profile transaction responses; the constructor stores the caller's array
 * reference as given, so null and empty arrays stay distinct.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeProfMsgsRsV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRsV1Aggregate[] ProfTrnRs;

    public TypeProfMsgsRsV1Aggregate()
    {}

    public TypeProfMsgsRsV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRsV1Aggregate[] ProfTrnRs)
    {
           this.ProfTrnRs = ProfTrnRs;
    }


}
