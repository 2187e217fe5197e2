/*
 * Holds a date, a currency and an amount as strings and serves as the P variant inside
 * TypeDateAmount_32PR; all three start null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeDateAmount_32P implements java.io.Serializable
{
    public java.lang.String Date;
    public java.lang.String Currency;
    public java.lang.String Amount;
    
    public TypeDateAmount_32P()
    {
    }
    public TypeDateAmount_32P(java.lang.String _Date, java.lang.String _Currency, java.lang.String _Amount)
    {
        this.Date = _Date;
        this.Currency = _Currency;
        this.Amount = _Amount;
    }

}
