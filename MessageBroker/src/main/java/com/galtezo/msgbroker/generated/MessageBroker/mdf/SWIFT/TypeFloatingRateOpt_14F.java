/*
 * Wraps one floating rate string in a serializable holder; it has the same shape as
 * TypeFloatingRateOption_14F but names the field FloatingRate, not Option.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Floating Rate Option
 */
public final class TypeFloatingRateOpt_14F
    implements Serializable
{
    public String FloatingRate;

    public TypeFloatingRateOpt_14F() 
    {
    }

    public TypeFloatingRateOpt_14F(String FloatingRate)
    {
        
            this.FloatingRate = FloatingRate;
        
    }

}
