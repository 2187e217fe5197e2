/*
 * Holds one Indicator string; a default-built instance leaves it null until the caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Indicator
 */
public final class TypeIndicator_17U
    implements Serializable
{
    public String Indicator;

    public TypeIndicator_17U() 
    {
    }

    public TypeIndicator_17U(String Indicator)
    {
        
            this.Indicator = Indicator;
        
    }

}
