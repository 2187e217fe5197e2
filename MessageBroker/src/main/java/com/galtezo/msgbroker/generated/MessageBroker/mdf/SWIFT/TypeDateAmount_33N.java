/*
 * Holds an optional Sign with its SignExists flag, then a date, a currency and an amount, all kept
 * as plain strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeDateAmount_33N implements java.io.Serializable
{
    public java.lang.String Sign;
    public boolean SignExists;
    public java.lang.String Date;
    public java.lang.String Currency;
    public java.lang.String Amount;
    
    public TypeDateAmount_33N()
    {
    }
    /**
     * The flag is taken as given rather than computed from Sign, so a null Sign with SignExists
     * true is stored unchanged.
     */
    public TypeDateAmount_33N(java.lang.String _Sign, boolean _SignExists, java.lang.String _Date, java.lang.String _Currency, java.lang.String _Amount)
    {
        this.Sign = _Sign;
        this.SignExists = _SignExists;
        this.Date = _Date;
        this.Currency = _Currency;
        this.Amount = _Amount;
    }

}
