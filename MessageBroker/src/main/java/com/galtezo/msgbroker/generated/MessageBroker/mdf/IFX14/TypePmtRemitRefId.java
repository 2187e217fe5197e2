/*
 * Holds one String value in the public data field, which is null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitRefId implements java.io.Serializable
{

    // constructor
    public TypePmtRemitRefId()
    {
    }

    // constructor
    public TypePmtRemitRefId( String param_data )
    {
        this.data = param_data;
    }

    public String data;
}
