/*
 * Wraps one Indicator string in a serializable holder whose constructors only store the value
 * given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Indicator
 */
public final class TypeIndicator_17T
    implements Serializable
{
    public String Indicator;

    public TypeIndicator_17T() 
    {
    }

    public TypeIndicator_17T(String Indicator)
    {
        
            this.Indicator = Indicator;
        
    }

}
