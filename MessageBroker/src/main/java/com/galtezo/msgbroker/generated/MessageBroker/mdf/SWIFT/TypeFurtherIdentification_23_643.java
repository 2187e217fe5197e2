/*
 * Pairs a type string with a function string; the constructor takes Type first, so swapping the
 * two string arguments compiles but misfiles them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Further Identification
 */
public final class TypeFurtherIdentification_23_643
    implements Serializable
{
    public String Type;
    public String Function;

    public TypeFurtherIdentification_23_643() 
    {
    }

    public TypeFurtherIdentification_23_643(String Type, String Function)
    {
        
            this.Type = Type;
        
            this.Function = Function;
        
    }

}
