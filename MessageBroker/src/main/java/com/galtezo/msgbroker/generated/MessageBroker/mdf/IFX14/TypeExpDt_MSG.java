/*
 * Wraps one TypeExpDt in a serializable holder that keeps the passed reference and is null after
 * the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeExpDt_MSG implements Serializable
{
    public TypeExpDt_MSG()
    {
    }

    public TypeExpDt_MSG(TypeExpDt ExpDt)
    {
        this.ExpDt = ExpDt;
    }

    public TypeExpDt ExpDt;

}
