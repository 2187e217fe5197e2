/*
 * Holds a currency, an amount and a debit/credit mark as strings; the amount is not parsed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Floor Limit Indicator
 */
public final class TypeFloorLimitIndicator_34F
    implements Serializable
{
    public String Currency;
    public String DCmark;
    /**
     * Kept separately from DCmark; the constructor takes both and never infers one from the other.
     */
    public boolean DCmarkExists;
    public String Amount;

    public TypeFloorLimitIndicator_34F() 
    {
    }

    public TypeFloorLimitIndicator_34F(String Currency, String DCmark, boolean DCmarkExists, String Amount)
    {
        
            this.Currency = Currency;
        
            this.DCmark = DCmark;
        
            this.DCmarkExists = DCmarkExists;
        
            this.Amount = Amount;
        
    }

}
