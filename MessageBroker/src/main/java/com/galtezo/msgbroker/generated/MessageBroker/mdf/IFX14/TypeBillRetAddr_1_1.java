/*
 * Second link of the address-line chain: it holds Addr2 and an optional TypeBillRetAddr_1_1_1
 * flagged by BillRetAddr_1_1_1Exists, so Addr3 is reachable only through an object that also holds
 * Addr2.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillRetAddr_1_1
    implements java.io.Serializable
{

    public TypeAddr2 Addr2;
    public TypeBillRetAddr_1_1_1 BillRetAddr_1_1_1;
    public boolean BillRetAddr_1_1_1Exists;

    public TypeBillRetAddr_1_1()
    {
    }

    public TypeBillRetAddr_1_1(TypeAddr2 Addr2, TypeBillRetAddr_1_1_1 BillRetAddr_1_1_1, boolean BillRetAddr_1_1_1Exists)
    {
        this.Addr2 = Addr2;
        this.BillRetAddr_1_1_1 = BillRetAddr_1_1_1;
        this.BillRetAddr_1_1_1Exists = BillRetAddr_1_1_1Exists;
    }
}
