/*
 * Holds a single TypeCountry reference in a final serializable wrapper.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCountry_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCountry Country;

    // Constuctors
    public TypeCountry_MSG () 
    {
        
    }

    /**
     * Stores the reference as passed, and null is allowed.
     */
    public TypeCountry_MSG(TypeCountry Country) 
    {
        this.Country = Country;
    }
    
}
