/*
 * Wraps one TypePrenoteReqd reference for serialization. The field is public and null until set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePrenoteReqd_MSG implements java.io.Serializable
{

    // constructor
    public TypePrenoteReqd_MSG()
    {
    }

    // constructor
    public TypePrenoteReqd_MSG( TypePrenoteReqd param_PrenoteReqd )
    {
        this.PrenoteReqd = param_PrenoteReqd;
    }

    public TypePrenoteReqd PrenoteReqd;
}
