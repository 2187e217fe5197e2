/*
 * Stores one String in the public data field as given, without parsing or validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePrefTimeEnd implements java.io.Serializable
{

    // constructor
    public TypePrefTimeEnd()
    {
    }

    // constructor
    public TypePrefTimeEnd( String param_data )
    {
        this.data = param_data;
    }

    public String data;
}
