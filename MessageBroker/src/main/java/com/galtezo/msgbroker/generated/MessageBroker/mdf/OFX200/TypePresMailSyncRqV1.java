/*
 * Wraps one presentation mail synchronization request aggregate in a single public field so it
 * travels and serializes as one object; the no-arg constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresMailSyncRqV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailSyncRqV1Aggregate PresMailSyncRq;

    public TypePresMailSyncRqV1()
    {}

    public TypePresMailSyncRqV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailSyncRqV1Aggregate PresMailSyncRq)
    {
           this.PresMailSyncRq = PresMailSyncRq;
    }


}
