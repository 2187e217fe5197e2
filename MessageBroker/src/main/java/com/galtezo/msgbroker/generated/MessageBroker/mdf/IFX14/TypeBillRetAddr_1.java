/*
 * First link in a chain of up to four address lines: it holds Addr1 and an optional
 * TypeBillRetAddr_1_1, flagged by BillRetAddr_1_1Exists, which carries Addr2 and any further
 * lines.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillRetAddr_1
    implements java.io.Serializable
{

    public TypeAddr1 Addr1;
    public TypeBillRetAddr_1_1 BillRetAddr_1_1;
    public boolean BillRetAddr_1_1Exists;

    public TypeBillRetAddr_1()
    {
    }

    public TypeBillRetAddr_1(TypeAddr1 Addr1, TypeBillRetAddr_1_1 BillRetAddr_1_1, boolean BillRetAddr_1_1Exists)
    {
        this.Addr1 = Addr1;
        this.BillRetAddr_1_1 = BillRetAddr_1_1;
        this.BillRetAddr_1_1Exists = BillRetAddr_1_1Exists;
    }
}
