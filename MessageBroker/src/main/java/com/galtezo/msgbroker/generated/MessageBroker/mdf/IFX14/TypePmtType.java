/*
 * Stores one String in the public data field, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtType implements java.io.Serializable
{

    // constructor
    public TypePmtType()
    {
    }

    // constructor
    public TypePmtType( String param_data )
    {
        this.data = param_data;
    }

    public String data;
}
