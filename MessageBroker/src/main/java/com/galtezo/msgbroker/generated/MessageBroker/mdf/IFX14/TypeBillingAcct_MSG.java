/*
 * Wraps one TypeBillingAcct in a public field, which is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillingAcct_MSG
    implements java.io.Serializable
{

    public TypeBillingAcct BillingAcct;

    public TypeBillingAcct_MSG()
    {
    }

    public TypeBillingAcct_MSG(TypeBillingAcct BillingAcct)
    {
        this.BillingAcct = BillingAcct;
    }
}
