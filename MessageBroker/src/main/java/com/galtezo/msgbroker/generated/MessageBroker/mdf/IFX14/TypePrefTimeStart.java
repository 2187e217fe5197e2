/*
 * Holds one String in the public data field, which is assigned as passed and null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePrefTimeStart implements java.io.Serializable
{

    // constructor
    public TypePrefTimeStart()
    {
    }

    // constructor
    public TypePrefTimeStart( String param_data )
    {
        this.data = param_data;
    }

    public String data;
}
