/*
 * Holds a single String, stored as given, in a final serializable class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCryptType implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeCryptType () 
    {
        
    }
    
    public TypeCryptType(String data) 
    {
        this.data = data;
    }
    
}
