/*
 * Wraps one TypeBillerPayInfo in a public field, which is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerPayInfo_MSG
    implements java.io.Serializable
{

    public TypeBillerPayInfo BillerPayInfo;

    public TypeBillerPayInfo_MSG()
    {
    }

    public TypeBillerPayInfo_MSG(TypeBillerPayInfo BillerPayInfo)
    {
        this.BillerPayInfo = BillerPayInfo;
    }
}
