/*
 * Wraps one indicator string; TypeFinalCloseIndicator_17F, by contrast, holds its Indicator as a
 * boolean, not a string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Indicator
 */
public final class TypeIndicator_17F
    implements Serializable
{
    public String Indicator;

    public TypeIndicator_17F() 
    {
    }

    public TypeIndicator_17F(String Indicator)
    {
        
            this.Indicator = Indicator;
        
    }

}
