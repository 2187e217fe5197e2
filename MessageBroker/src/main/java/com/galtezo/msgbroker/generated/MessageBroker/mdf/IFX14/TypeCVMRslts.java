/*
 * Holds its value as a plain string in data, with no parsing or validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCVMRslts
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeCVMRslts()
    {
    }

    public TypeCVMRslts(java.lang.String data)
    {
        this.data = data;
    }
}
