/*
 * Holds a debit/credit indicator, date, unit and amount as four strings, matching
 * TypeFowdAvailBalance_65 except that Unit replaces Currency; nothing parses or cross-checks the
 * values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Forward Available Balance
 */
public final class TypeFowdAvailBalance_608_65
    implements Serializable
{
    public String DebitCreditIndicator;
    public String Date;
    public String Unit;
    public String Amount;

    public TypeFowdAvailBalance_608_65() 
    {
    }

    public TypeFowdAvailBalance_608_65(String DebitCreditIndicator, String Date, String Unit, String Amount)
    {
        
            this.DebitCreditIndicator = DebitCreditIndicator;
        
            this.Date = Date;
        
            this.Unit = Unit;
        
            this.Amount = Amount;
        
    }

}
