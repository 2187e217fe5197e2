/*
 * Stores one text value as given in a final serializable class, with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCurCode implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeCurCode () 
    {
        
    }
    
    public TypeCurCode(String data) 
    {
        this.data = data;
    }
    
}
