/*
 * Wraps one TypeBinData, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBinData_MSG
    implements java.io.Serializable
{

    public TypeBinData BinData;

    public TypeBinData_MSG()
    {
    }

    public TypeBinData_MSG(TypeBinData BinData)
    {
        this.BinData = BinData;
    }
}
