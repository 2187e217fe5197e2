/*
 * Wraps one further identification string in a serializable holder; unlike the _516, _534, _643
 * and _935 variants, it keeps a single field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Further Identification
 */
public final class TypeFurtherIdentification_23
    implements Serializable
{
    public String FurtherIdentification;

    public TypeFurtherIdentification_23() 
    {
    }

    public TypeFurtherIdentification_23(String FurtherIdentification)
    {
        
            this.FurtherIdentification = FurtherIdentification;
        
    }

}
