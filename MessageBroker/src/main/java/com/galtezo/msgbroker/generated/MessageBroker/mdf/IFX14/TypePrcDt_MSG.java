/*
 * Serializable holder for one TypePrcDt reference, which is null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePrcDt_MSG implements java.io.Serializable
{

    // constructor
    public TypePrcDt_MSG()
    {
    }

    // constructor
    public TypePrcDt_MSG( TypePrcDt param_PrcDt )
    {
        this.PrcDt = param_PrcDt;
    }

    public TypePrcDt PrcDt;
}
