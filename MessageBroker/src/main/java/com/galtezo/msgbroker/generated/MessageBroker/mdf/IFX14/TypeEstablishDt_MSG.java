/*
 * Wraps one TypeEstablishDt in a serializable holder; the constructor stores the reference as
 * passed, and the no-arg form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEstablishDt_MSG implements Serializable
{
    public TypeEstablishDt_MSG()
    {
    }

    public TypeEstablishDt_MSG(TypeEstablishDt EstablishDt)
    {
        this.EstablishDt = EstablishDt;
    }

    public TypeEstablishDt EstablishDt;

}
