/*
 * Holds a premium amount with an optional currency code and an optional conversion part, each
 * paired with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoicePremium implements java.io.Serializable
{
    public TypeAmt Amt;
    public TypeCurCode CurCode;
    public boolean CurCodeExists;
    /**
     * Holds a rate and a conversion rule together, and its flag, like CurCodeExists, is set
     * independently of the reference.
     */
    public TypeInvoicePremium_1 InvoicePremium_1;
    public boolean InvoicePremium_1Exists;

    public TypeInvoicePremium() {}

    public TypeInvoicePremium( TypeAmt Amt , TypeCurCode CurCode , boolean CurCodeExists , TypeInvoicePremium_1 InvoicePremium_1 , boolean InvoicePremium_1Exists )
    {
        this.Amt = Amt;
        this.CurCode = CurCode;
        this.CurCodeExists = CurCodeExists;
        this.InvoicePremium_1 = InvoicePremium_1;
        this.InvoicePremium_1Exists = InvoicePremium_1Exists;
    }
}
