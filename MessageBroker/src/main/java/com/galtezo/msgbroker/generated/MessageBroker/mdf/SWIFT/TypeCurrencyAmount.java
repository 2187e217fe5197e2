/*
 * Pairs a Currency with an Amount, both strings, so an amount such as "100.50" keeps its exact
 * text, trailing zero included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCurrencyAmount implements java.io.Serializable
{
    public java.lang.String Currency;
    public java.lang.String Amount;
    
    public TypeCurrencyAmount()
    {
    }
    public TypeCurrencyAmount(java.lang.String _Currency, java.lang.String _Amount)
    {
        this.Currency = _Currency;
        this.Amount = _Amount;
    }

}
