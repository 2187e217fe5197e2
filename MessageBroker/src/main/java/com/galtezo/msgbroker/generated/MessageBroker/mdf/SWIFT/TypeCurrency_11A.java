/*
 * Holds a Qualifier and a Currency string; the two-argument constructor takes the qualifier first,
 * then the currency.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCurrency_11A implements java.io.Serializable
{
    public java.lang.String Qualifier;
    public java.lang.String Currency;
    
    public TypeCurrency_11A()
    {
    }
    public TypeCurrency_11A(java.lang.String _Qualifier, java.lang.String _Currency)
    {
        this.Qualifier = _Qualifier;
        this.Currency = _Currency;
    }

}
