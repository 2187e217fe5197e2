/*
 * Wraps one TypeFinalCurAmt in a serializable holder; the constructor stores the reference as
 * passed, and the no-arg form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFinalCurAmt_MSG implements Serializable
{
    public TypeFinalCurAmt_MSG()
    {
    }

    public TypeFinalCurAmt_MSG(TypeFinalCurAmt FinalCurAmt)
    {
        this.FinalCurAmt = FinalCurAmt;
    }

    public TypeFinalCurAmt FinalCurAmt;

}
