/*
 * Carries one balance entry as four strings: debit/credit indicator, date, currency and amount.
 * None is parsed, so a value such as the amount is kept exactly as the caller gave it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeClosingBalance_62M implements java.io.Serializable
{
    public java.lang.String DebitCreditIndicator;
    public java.lang.String Date;
    public java.lang.String Currency;
    public java.lang.String Amount;
    
    public TypeClosingBalance_62M()
    {
    }
    public TypeClosingBalance_62M(java.lang.String _DebitCreditIndicator, java.lang.String _Date, java.lang.String _Currency, java.lang.String _Amount)
    {
        this.DebitCreditIndicator = _DebitCreditIndicator;
        this.Date = _Date;
        this.Currency = _Currency;
        this.Amount = _Amount;
    }

}
