/*
 * Holds its value as a string rather than a number, with no parsing or range check here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBinLength
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeBinLength()
    {
    }

    public TypeBinLength(java.lang.String data)
    {
        this.data = data;
    }
}
