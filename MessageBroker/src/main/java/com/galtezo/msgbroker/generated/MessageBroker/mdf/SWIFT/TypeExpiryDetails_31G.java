/*
 * Groups date, time and location strings into one serializable value. The three-argument
 * constructor assigns them in that order, and nothing checks their format or null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Expiration details
 */
public final class TypeExpiryDetails_31G
    implements Serializable
{
    public String Date;
    public String Time;
    public String Location;

    public TypeExpiryDetails_31G() 
    {
    }

    public TypeExpiryDetails_31G(String Date, String Time, String Location)
    {
        
            this.Date = Date;
        
            this.Time = Time;
        
            this.Location = Location;
        
    }

}
