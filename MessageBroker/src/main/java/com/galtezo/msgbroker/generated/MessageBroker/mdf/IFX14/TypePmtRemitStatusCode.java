/*
 * Holds a single String in its public data field, and no format or length is checked on
 * assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitStatusCode implements java.io.Serializable
{

    // constructor
    public TypePmtRemitStatusCode()
    {
    }

    // constructor
    public TypePmtRemitStatusCode( String param_data )
    {
        this.data = param_data;
    }

    public String data;
}
