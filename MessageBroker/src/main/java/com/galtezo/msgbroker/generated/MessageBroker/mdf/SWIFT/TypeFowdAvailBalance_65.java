/*
 * Holds a debit/credit indicator, date, currency and amount as four unparsed strings. The
 * constructor's argument order matches the field order, so swapping two string arguments compiles
 * silently but stores them in the wrong fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Forward Available Balance
 */
public final class TypeFowdAvailBalance_65
    implements Serializable
{
    public String DebitCreditIndicator;
    public String Date;
    public String Currency;
    public String Amount;

    public TypeFowdAvailBalance_65() 
    {
    }

    public TypeFowdAvailBalance_65(String DebitCreditIndicator, String Date, String Currency, String Amount)
    {
        
            this.DebitCreditIndicator = DebitCreditIndicator;
        
            this.Date = Date;
        
            this.Currency = Currency;
        
            this.Amount = Amount;
        
    }

}
