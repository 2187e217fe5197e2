/*
 * Holds one boolean indicator in a serializable object; a default-built instance reads false until
 * the field is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Gain Loss Indicator
 */
public final class TypeGainLossIndicator_17G
    implements Serializable
{
    public boolean Indicator;

    public TypeGainLossIndicator_17G() 
    {
    }

    public TypeGainLossIndicator_17G(boolean Indicator)
    {
        
            this.Indicator = Indicator;
        
    }

}
