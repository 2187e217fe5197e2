/*
 * Wraps one TypeBillRefInfo in a public field, which stays null after the no-argument constructor
 * until a caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillRefInfo_MSG
    implements java.io.Serializable
{

    public TypeBillRefInfo BillRefInfo;

    public TypeBillRefInfo_MSG()
    {
    }

    public TypeBillRefInfo_MSG(TypeBillRefInfo BillRefInfo)
    {
        this.BillRefInfo = BillRefInfo;
    }
}
