/*
 * Wraps one presentation mail transaction request aggregate in a single public field so it travels
 * and serializes as one object; the no-arg constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresMailTrnRqV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRqV1Aggregate PresMailTrnRq;

    public TypePresMailTrnRqV1()
    {}

    public TypePresMailTrnRqV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRqV1Aggregate PresMailTrnRq)
    {
           this.PresMailTrnRq = PresMailTrnRq;
    }


}
