/*
 * Wraps one presentation mail transaction response aggregate in a single public field so it
 * travels and serializes as one object; the field is null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresMailTrnRsV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRsV1Aggregate PresMailTrnRs;

    public TypePresMailTrnRsV1()
    {}

    public TypePresMailTrnRsV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresMailTrnRsV1Aggregate PresMailTrnRs)
    {
           this.PresMailTrnRs = PresMailTrnRs;
    }


}
