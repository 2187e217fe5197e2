/*
 * Wraps one TypeRqUID in a serializable holder; the constructor stores the given reference
 * unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRqUID_MSG
    implements Serializable
{

    public TypeRqUID RqUID;

    public TypeRqUID_MSG()
    {
    }

    public TypeRqUID_MSG(TypeRqUID typerquid)
    {
        RqUID = typerquid;
    }
}
