/*
 * Wraps one TypeBillerContact in a public field, which is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerContact_MSG
    implements java.io.Serializable
{

    public TypeBillerContact BillerContact;

    public TypeBillerContact_MSG()
    {
    }

    public TypeBillerContact_MSG(TypeBillerContact BillerContact)
    {
        this.BillerContact = BillerContact;
    }
}
