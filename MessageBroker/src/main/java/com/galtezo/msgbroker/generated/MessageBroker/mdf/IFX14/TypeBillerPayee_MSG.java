/*
 * Wraps one TypeBillerPayee in a public field, which is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerPayee_MSG
    implements java.io.Serializable
{

    public TypeBillerPayee BillerPayee;

    public TypeBillerPayee_MSG()
    {
    }

    public TypeBillerPayee_MSG(TypeBillerPayee BillerPayee)
    {
        this.BillerPayee = BillerPayee;
    }
}
