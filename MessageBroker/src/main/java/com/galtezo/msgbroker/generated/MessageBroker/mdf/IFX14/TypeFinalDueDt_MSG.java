/*
 * Wraps one TypeFinalDueDt in a serializable holder; the constructor stores the reference as
 * passed, and the no-arg form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFinalDueDt_MSG implements Serializable
{
    public TypeFinalDueDt_MSG()
    {
    }

    public TypeFinalDueDt_MSG(TypeFinalDueDt FinalDueDt)
    {
        this.FinalDueDt = FinalDueDt;
    }

    public TypeFinalDueDt FinalDueDt;

}
