/*
 * Holds one boolean indicator in a serializable object; the no-argument constructor leaves it
 * false, as Java defaults primitive booleans.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Final Close Out Indicator
 */
public final class TypeFinalCloseIndicator_17F
    implements Serializable
{
    public boolean Indicator;

    public TypeFinalCloseIndicator_17F() 
    {
    }

    public TypeFinalCloseIndicator_17F(boolean Indicator)
    {
        
            this.Indicator = Indicator;
        
    }

}
