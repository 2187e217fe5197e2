/*
 * Last link of the address-line chain, holding only Addr4, with no further nesting and no Exists
 * flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillRetAddr_1_1_1_1
    implements java.io.Serializable
{

    public TypeAddr4 Addr4;

    public TypeBillRetAddr_1_1_1_1()
    {
    }

    public TypeBillRetAddr_1_1_1_1(TypeAddr4 Addr4)
    {
        this.Addr4 = Addr4;
    }
}
