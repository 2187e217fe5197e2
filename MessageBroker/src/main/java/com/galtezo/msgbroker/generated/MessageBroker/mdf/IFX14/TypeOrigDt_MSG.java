/*
 * Serializable wrapper around one TypeOrigDt; the no-argument constructor leaves the field null
 * until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOrigDt_MSG
    implements Serializable
{

    public TypeOrigDt_MSG()
    {
    }

    public TypeOrigDt_MSG(TypeOrigDt origDt)
    {
        OrigDt = origDt;
    }

    public TypeOrigDt OrigDt;
}
