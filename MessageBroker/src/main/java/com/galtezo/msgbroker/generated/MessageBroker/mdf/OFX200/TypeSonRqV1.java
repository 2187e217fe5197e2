/*
 * Wraps one TypeSonRqV1Aggregate in a single field, SonRq, which is null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSonRqV1
    implements Serializable
{
    public TypeSonRqV1Aggregate SonRq;

    public TypeSonRqV1()
    {
    }

    public TypeSonRqV1(TypeSonRqV1Aggregate SonRq)
    {
        this.SonRq = SonRq;
    }
}
