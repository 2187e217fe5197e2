/*
 * Pairs a Currency string with a Consideration string; both are stored as given, and no arithmetic
 * is done on the value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCurrencyConsideration implements java.io.Serializable
{
    public java.lang.String Currency;
    public java.lang.String Consideration;
    
    public TypeCurrencyConsideration()
    {
    }
    public TypeCurrencyConsideration(java.lang.String _Currency, java.lang.String _Consideration)
    {
        this.Currency = _Currency;
        this.Consideration = _Consideration;
    }

}
