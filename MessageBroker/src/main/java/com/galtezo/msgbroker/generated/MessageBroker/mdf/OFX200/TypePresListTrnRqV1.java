/*
 * Wraps one presentation list transaction request aggregate in a single public field so it travels
 * and serializes as one object; the no-arg constructor leaves that field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresListTrnRqV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListTrnRqV1Aggregate PresListTrnRq;

    public TypePresListTrnRqV1()
    {}

    public TypePresListTrnRqV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListTrnRqV1Aggregate PresListTrnRq)
    {
           this.PresListTrnRq = PresListTrnRq;
    }


}
