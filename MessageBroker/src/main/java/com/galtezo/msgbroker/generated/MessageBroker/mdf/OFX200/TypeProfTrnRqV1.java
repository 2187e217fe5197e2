/*
 * Wraps one profile transaction request aggregate in a single public field so it travels and
 * serializes as one object; it is null until set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeProfTrnRqV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRqV1Aggregate ProfTrnRq;

    public TypeProfTrnRqV1()
    {}

    public TypeProfTrnRqV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfTrnRqV1Aggregate ProfTrnRq)
    {
           this.ProfTrnRq = ProfTrnRq;
    }


}
