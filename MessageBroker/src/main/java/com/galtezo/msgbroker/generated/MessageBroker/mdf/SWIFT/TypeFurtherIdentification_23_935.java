/*
 * Holds a currency, an optional day count and a function as strings, plus the NoOfDaysExists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Further identification
 */
public final class TypeFurtherIdentification_23_935
    implements Serializable
{
    public String Currency;
    /**
     * Stored as text, so no numeric range or sign check happens here; a value such as 30 stays the
     * string it arrived as.
     */
    public String NoOfDays;
    public boolean NoOfDaysExists;
    public String Function;

    public TypeFurtherIdentification_23_935() 
    {
    }

    public TypeFurtherIdentification_23_935(String Currency, String NoOfDays, boolean NoOfDaysExists, String Function)
    {
        
            this.Currency = Currency;
        
            this.NoOfDays = NoOfDays;
        
            this.NoOfDaysExists = NoOfDaysExists;
        
            this.Function = Function;
        
    }

}
