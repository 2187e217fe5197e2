/*
 * Wraps one TypePrefTimeEnd reference in a serializable holder. The no-argument constructor leaves
 * PrefTimeEnd null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePrefTimeEnd_MSG implements java.io.Serializable
{

    // constructor
    public TypePrefTimeEnd_MSG()
    {
    }

    // constructor
    public TypePrefTimeEnd_MSG( TypePrefTimeEnd param_PrefTimeEnd )
    {
        this.PrefTimeEnd = param_PrefTimeEnd;
    }

    public TypePrefTimeEnd PrefTimeEnd;
}
