/*
 * Holds one String in the public data field, which stays null until it is set by the constructor
 * or directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtStatusCode implements java.io.Serializable
{

    // constructor
    public TypePmtStatusCode()
    {
    }

    // constructor
    public TypePmtStatusCode( String param_data )
    {
        this.data = param_data;
    }

    public String data;
}
