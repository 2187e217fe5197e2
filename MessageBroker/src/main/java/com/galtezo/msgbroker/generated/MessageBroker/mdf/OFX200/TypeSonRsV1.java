/*
 * Wraps one TypeSonRsV1Aggregate in a single field, SonRs, which is null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSonRsV1
    implements Serializable
{
    public TypeSonRsV1Aggregate SonRs;

    public TypeSonRsV1()
    {
    }

    public TypeSonRsV1(TypeSonRsV1Aggregate SonRs)
    {
        this.SonRs = SonRs;
    }
}
