/*
 * Pairs a Currency with a Rate, both kept as strings, so the rate's text, including its decimal
 * places, is preserved.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCurrencyRate_37K implements java.io.Serializable
{
    public java.lang.String Currency;
    public java.lang.String Rate;
    
    public TypeCurrencyRate_37K()
    {
    }
    public TypeCurrencyRate_37K(java.lang.String _Currency, java.lang.String _Rate)
    {
        this.Currency = _Currency;
        this.Rate = _Rate;
    }

}
