/*
 * Third link of the chain: it holds Addr3 and an optional TypeBillRetAddr_1_1_1_1 flagged by
 * BillRetAddr_1_1_1_1Exists. From a TypeBillRetAddr_1, Addr4 is read as
 * BillRetAddr_1_1.BillRetAddr_1_1_1.BillRetAddr_1_1_1_1.Addr4.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillRetAddr_1_1_1
    implements java.io.Serializable
{

    public TypeAddr3 Addr3;
    public TypeBillRetAddr_1_1_1_1 BillRetAddr_1_1_1_1;
    public boolean BillRetAddr_1_1_1_1Exists;

    public TypeBillRetAddr_1_1_1()
    {
    }

    public TypeBillRetAddr_1_1_1(TypeAddr3 Addr3, TypeBillRetAddr_1_1_1_1 BillRetAddr_1_1_1_1, boolean BillRetAddr_1_1_1_1Exists)
    {
        this.Addr3 = Addr3;
        this.BillRetAddr_1_1_1_1 = BillRetAddr_1_1_1_1;
        this.BillRetAddr_1_1_1_1Exists = BillRetAddr_1_1_1_1Exists;
    }
}
