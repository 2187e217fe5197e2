/*
 * Wraps one presentation list transaction response aggregate in a single public field so it
 * travels and serializes as one object; the field is null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresListTrnRsV1
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListTrnRsV1Aggregate PresListTrnRs;

    public TypePresListTrnRsV1()
    {}

    public TypePresListTrnRsV1(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePresListTrnRsV1Aggregate PresListTrnRs)
    {
           this.PresListTrnRs = PresListTrnRs;
    }


}
