/*
 * Holds a customer-payee record made of a payee id, payee info, a biller contact with its presence
 * flag, and days to pay; TypeCustPayeeModRs_2 refers to it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeRec
    implements Serializable
{
    /**
     * Only BillerContact has a flag, and the constructor stores it as given, not derived from
     * BillerContact being null.
     */
    public boolean BillerContactExists;
    public TypeCustPayeeId CustPayeeId;
    public TypeCustPayeeInfo CustPayeeInfo;
    public TypeBillerContact BillerContact;
    public TypeDaysToPay DaysToPay;

    public TypeCustPayeeRec()
    {
    }

    public TypeCustPayeeRec(TypeCustPayeeId CustPayeeId,
                            TypeCustPayeeInfo CustPayeeInfo,
                            TypeBillerContact BillerContact,
                            boolean BillerContactExists,
                            TypeDaysToPay DaysToPay)
    {
        this.CustPayeeId = CustPayeeId;
        this.CustPayeeInfo = CustPayeeInfo;
        this.BillerContact = BillerContact;
        this.BillerContactExists = BillerContactExists;
        this.DaysToPay = DaysToPay;
    }

}
