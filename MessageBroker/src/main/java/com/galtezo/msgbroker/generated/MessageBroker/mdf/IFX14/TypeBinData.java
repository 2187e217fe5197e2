/*
 * Holds its content as a string in data, and no decoding or length check happens here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBinData
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeBinData()
    {
    }

    public TypeBinData(java.lang.String data)
    {
        this.data = data;
    }
}
