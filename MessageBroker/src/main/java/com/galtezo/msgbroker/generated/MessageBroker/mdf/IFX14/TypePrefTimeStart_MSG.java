/*
 * Serializable holder whose single public field references a TypePrefTimeStart. The one-argument
 * constructor sets it, and it is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePrefTimeStart_MSG implements java.io.Serializable
{

    // constructor
    public TypePrefTimeStart_MSG()
    {
    }

    // constructor
    public TypePrefTimeStart_MSG( TypePrefTimeStart param_PrefTimeStart )
    {
        this.PrefTimeStart = param_PrefTimeStart;
    }

    public TypePrefTimeStart PrefTimeStart;
}
