/*
 * Holds a date string and a time string as one serializable value with public mutable fields and
 * no validation or parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Date and Time
 */
public final class TypeExpDateTime_13E
    implements Serializable
{
    public String Date;
    public String Time;

    public TypeExpDateTime_13E() 
    {
    }

    public TypeExpDateTime_13E(String Date, String Time)
    {
        
            this.Date = Date;
        
            this.Time = Time;
        
    }

}
