/*
 * Wraps one TypeBillerId, and the field is null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerId_MSG
    implements java.io.Serializable
{

    public TypeBillerId BillerId;

    public TypeBillerId_MSG()
    {
    }

    public TypeBillerId_MSG(TypeBillerId BillerId)
    {
        this.BillerId = BillerId;
    }
}
