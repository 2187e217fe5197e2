/*
 * Wraps one profile transaction response aggregate in a single public field so it travels and
 * serializes as one object; it is null until set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeProfTrnRsV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRsV1Aggregate ProfTrnRs;

    public TypeProfTrnRsV1()
    {}

    public TypeProfTrnRsV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRsV1Aggregate ProfTrnRs)
    {
           this.ProfTrnRs = ProfTrnRs;
    }


}
