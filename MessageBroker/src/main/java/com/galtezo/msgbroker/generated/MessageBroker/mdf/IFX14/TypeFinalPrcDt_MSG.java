/*
 * Wraps one TypeFinalPrcDt in a serializable holder; the constructor stores the reference as
 * passed, and the no-arg form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFinalPrcDt_MSG implements Serializable
{
    public TypeFinalPrcDt_MSG()
    {
    }

    public TypeFinalPrcDt_MSG(TypeFinalPrcDt FinalPrcDt)
    {
        this.FinalPrcDt = FinalPrcDt;
    }

    public TypeFinalPrcDt FinalPrcDt;

}
