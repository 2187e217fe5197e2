/*
 * Stores one text value unchanged in a final serializable class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCountry implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeCountry () 
    {
        
    }
    
    public TypeCountry(String data) 
    {
        this.data = data;
    }
    
}
