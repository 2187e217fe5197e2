/*
 * Wraps one ISIN string in a serializable holder; the value is stored as given, with no length or
 * check-digit test.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Identification of a security
 */
public final class TypeIDOfASecurity_35I
    implements Serializable
{
    public String ISIN;

    public TypeIDOfASecurity_35I() 
    {
    }

    public TypeIDOfASecurity_35I(String ISIN)
    {
        
            this.ISIN = ISIN;
        
    }

}
