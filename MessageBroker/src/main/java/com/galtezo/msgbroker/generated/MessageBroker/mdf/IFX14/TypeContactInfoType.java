/*
 * Holds one text value in a final serializable class, and the string is kept as given with no
 * parsing or checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeContactInfoType implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeContactInfoType () 
    {
        
    }
    
    public TypeContactInfoType(String data) 
    {
        this.data = data;
    }
    
}
