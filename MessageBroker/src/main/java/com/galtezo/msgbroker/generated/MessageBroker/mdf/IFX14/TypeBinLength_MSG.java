/*
 * Wraps one TypeBinLength, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBinLength_MSG
    implements java.io.Serializable
{

    public TypeBinLength BinLength;

    public TypeBinLength_MSG()
    {
    }

    public TypeBinLength_MSG(TypeBinLength BinLength)
    {
        this.BinLength = BinLength;
    }
}
