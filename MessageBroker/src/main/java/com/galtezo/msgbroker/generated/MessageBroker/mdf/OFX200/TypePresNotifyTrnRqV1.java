/*
 * Wraps one presentation notify transaction request aggregate in a single public field so it
 * travels and serializes as one object; the no-arg constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresNotifyTrnRqV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyTrnRqV1Aggregate PresNotifyTrnRq;

    public TypePresNotifyTrnRqV1()
    {}

    public TypePresNotifyTrnRqV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyTrnRqV1Aggregate PresNotifyTrnRq)
    {
           this.PresNotifyTrnRq = PresNotifyTrnRq;
    }


}
