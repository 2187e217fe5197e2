/*
 * Holds a date, a currency and an amount as strings, the R member of TypeDateAmount_32PR; the
 * constructor takes them in that order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeDateAmount_32R implements java.io.Serializable
{
    public java.lang.String Date;
    public java.lang.String Currency;
    public java.lang.String Amount;
    
    public TypeDateAmount_32R()
    {
    }
    public TypeDateAmount_32R(java.lang.String _Date, java.lang.String _Currency, java.lang.String _Amount)
    {
        this.Date = _Date;
        this.Currency = _Currency;
        this.Amount = _Amount;
    }

}
