/*
 * Holds a date, a currency and an amount as strings. It is laid out like TypeDateAmount_32C but is
 * a separate type, the D member of TypeDateAmount_32CD.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeDateAmount_32D implements java.io.Serializable
{
    public java.lang.String Date;
    public java.lang.String Currency;
    public java.lang.String Amount;
    
    public TypeDateAmount_32D()
    {
    }
    public TypeDateAmount_32D(java.lang.String _Date, java.lang.String _Currency, java.lang.String _Amount)
    {
        this.Date = _Date;
        this.Currency = _Currency;
        this.Amount = _Amount;
    }

}
