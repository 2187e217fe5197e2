/*
 * Pairs a location string with a time string in one serializable holder; both constructors only
 * store values, so fields left unset stay null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Expiration location and time
 */
public final class TypeExpirationLocationTime_29E
    implements Serializable
{
    public String Location;
    public String Time;

    public TypeExpirationLocationTime_29E() 
    {
    }

    public TypeExpirationLocationTime_29E(String Location, String Time)
    {
        
            this.Location = Location;
        
            this.Time = Time;
        
    }

}
