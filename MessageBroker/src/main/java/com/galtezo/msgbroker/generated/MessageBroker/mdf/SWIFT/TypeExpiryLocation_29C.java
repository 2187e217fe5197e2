/*
 * Wraps one location string, held in ExpLocation_C, in a serializable holder whose field callers
 * set directly or through the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Expiration Location
 */
public final class TypeExpiryLocation_29C
    implements Serializable
{
    public String ExpLocation_C;

    public TypeExpiryLocation_29C() 
    {
    }

    public TypeExpiryLocation_29C(String ExpLocation_C)
    {
        
            this.ExpLocation_C = ExpLocation_C;
        
    }

}
