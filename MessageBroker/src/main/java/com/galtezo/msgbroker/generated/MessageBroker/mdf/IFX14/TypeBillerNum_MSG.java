/*
 * Wraps one TypeBillerNum, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerNum_MSG
    implements java.io.Serializable
{

    public TypeBillerNum BillerNum;

    public TypeBillerNum_MSG()
    {
    }

    public TypeBillerNum_MSG(TypeBillerNum BillerNum)
    {
        this.BillerNum = BillerNum;
    }
}
