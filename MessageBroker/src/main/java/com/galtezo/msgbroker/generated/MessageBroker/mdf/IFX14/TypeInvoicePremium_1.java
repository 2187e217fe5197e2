/*
 * Groups a currency rate with a conversion rule as two public references, neither of which has a
 * presence flag, and both start null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoicePremium_1 implements java.io.Serializable
{
    public TypeCurRate CurRate;
    public TypeCurConvertRule CurConvertRule;

    public TypeInvoicePremium_1() {}

    public TypeInvoicePremium_1( TypeCurRate CurRate , TypeCurConvertRule CurConvertRule )
    {
        this.CurRate = CurRate;
        this.CurConvertRule = CurConvertRule;
    }
}
