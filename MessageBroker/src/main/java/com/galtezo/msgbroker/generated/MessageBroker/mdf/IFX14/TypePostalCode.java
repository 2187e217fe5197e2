/*
 * Holds a single String in the public data field, with no checks on its content.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePostalCode implements java.io.Serializable
{

    // constructor
    public TypePostalCode()
    {
    }

    // constructor
    public TypePostalCode( String param_data )
    {
        this.data = param_data;
    }

    public String data;
}
