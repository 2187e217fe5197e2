/*
 * Holds one public String, set as given with no parsing, inside a final serializable class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeContentType implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeContentType () 
    {
        
    }
    
    public TypeContentType(String data) 
    {
        this.data = data;
    }
    
}
