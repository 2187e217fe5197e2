/*
 * Wraps one TypeEndDt in a serializable holder that stores the passed reference as is, null
 * included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEndDt_MSG implements Serializable
{
    public TypeEndDt_MSG()
    {
    }

    public TypeEndDt_MSG(TypeEndDt EndDt)
    {
        this.EndDt = EndDt;
    }

    public TypeEndDt EndDt;

}
