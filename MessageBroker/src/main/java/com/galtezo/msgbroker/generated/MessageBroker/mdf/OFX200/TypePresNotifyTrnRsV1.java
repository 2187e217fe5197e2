/*
 * Wraps one presentation notify transaction response aggregate in a single public field so it
 * travels and serializes as one object; the field is null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresNotifyTrnRsV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyTrnRsV1Aggregate PresNotifyTrnRs;

    public TypePresNotifyTrnRsV1()
    {}

    public TypePresNotifyTrnRsV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresNotifyTrnRsV1Aggregate PresNotifyTrnRs)
    {
           this.PresNotifyTrnRs = PresNotifyTrnRs;
    }


}
