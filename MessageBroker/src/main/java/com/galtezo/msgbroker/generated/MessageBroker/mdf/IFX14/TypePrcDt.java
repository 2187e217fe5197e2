/*
 * Keeps one String in the public data field, and the string is stored unparsed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePrcDt implements java.io.Serializable
{

    // constructor
    public TypePrcDt()
    {
    }

    // constructor
    public TypePrcDt( String param_data )
    {
        this.data = param_data;
    }

    public String data;
}
