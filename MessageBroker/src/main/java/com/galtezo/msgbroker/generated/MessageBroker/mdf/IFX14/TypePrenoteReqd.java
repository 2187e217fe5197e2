/*
 * Keeps one String in the public data field, with no conversion to another type on assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePrenoteReqd implements java.io.Serializable
{

    // constructor
    public TypePrenoteReqd()
    {
    }

    // constructor
    public TypePrenoteReqd( String param_data )
    {
        this.data = param_data;
    }

    public String data;
}
