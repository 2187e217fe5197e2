/*
 * Wraps one option string in a serializable holder; the field is named Option here, unlike
 * FloatingRate in TypeFloatingRateOpt_14F.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Floating Rate Option
 */
public final class TypeFloatingRateOption_14F
    implements Serializable
{
    public String Option;

    public TypeFloatingRateOption_14F() 
    {
    }

    public TypeFloatingRateOption_14F(String Option)
    {
        
            this.Option = Option;
        
    }

}
