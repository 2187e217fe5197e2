/*
 * Wraps one TypeFullName in a serializable holder that stores the passed reference unchanged, null
 * included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFullName_MSG implements Serializable
{
    public TypeFullName_MSG()
    {
    }

    public TypeFullName_MSG(TypeFullName FullName)
    {
        this.FullName = FullName;
    }

    public TypeFullName FullName;

}
