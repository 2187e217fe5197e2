/*
 * Holds a date, a currency and an amount as three strings; the constructor takes them in that
 * order and does no parsing or checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeDateAmount_32C implements java.io.Serializable
{
    public java.lang.String Date;
    public java.lang.String Currency;
    public java.lang.String Amount;
    
    public TypeDateAmount_32C()
    {
    }
    public TypeDateAmount_32C(java.lang.String _Date, java.lang.String _Currency, java.lang.String _Amount)
    {
        this.Date = _Date;
        this.Currency = _Currency;
        this.Amount = _Amount;
    }

}
