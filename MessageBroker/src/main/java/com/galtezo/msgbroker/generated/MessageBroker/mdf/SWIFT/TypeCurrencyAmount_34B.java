/*
 * Holds a Currency and an Amount as strings; the field layout matches TypeCurrencyAmount, but the
 * two types are not interchangeable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCurrencyAmount_34B implements java.io.Serializable
{
    public java.lang.String Currency;
    public java.lang.String Amount;
    
    public TypeCurrencyAmount_34B()
    {
    }
    public TypeCurrencyAmount_34B(java.lang.String _Currency, java.lang.String _Amount)
    {
        this.Currency = _Currency;
        this.Amount = _Amount;
    }

}
