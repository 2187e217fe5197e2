/*
 * Wraps one presentation mail synchronization response aggregate in a single public field so it
 * travels and serializes as one object; the field is null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresMailSyncRsV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailSyncRsV1Aggregate PresMailSyncRs;

    public TypePresMailSyncRsV1()
    {}

    public TypePresMailSyncRsV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailSyncRsV1Aggregate PresMailSyncRs)
    {
           this.PresMailSyncRs = PresMailSyncRs;
    }


}
