/*
 * Wraps one TypeBillRetAddr in a public field, which is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillRetAddr_MSG
    implements java.io.Serializable
{

    public TypeBillRetAddr BillRetAddr;

    public TypeBillRetAddr_MSG()
    {
    }

    public TypeBillRetAddr_MSG(TypeBillRetAddr BillRetAddr)
    {
        this.BillRetAddr = BillRetAddr;
    }
}
