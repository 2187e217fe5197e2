/*
 * Wraps a single expiration style string in a serializable holder; the no-argument constructor
 * leaves it null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Expiration style
 */
public final class TypeExpirationStyle_12E
    implements Serializable
{
    public String ExpirationStyle;

    public TypeExpirationStyle_12E() 
    {
    }

    public TypeExpirationStyle_12E(String ExpirationStyle)
    {
        
            this.ExpirationStyle = ExpirationStyle;
        
    }

}
