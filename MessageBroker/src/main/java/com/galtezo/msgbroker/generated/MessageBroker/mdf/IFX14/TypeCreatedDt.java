/*
 * Keeps its value as raw text, and no parsing or format check happens here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCreatedDt implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeCreatedDt () 
    {
        
    }
    
    public TypeCreatedDt(String data) 
    {
        this.data = data;
    }
    
}
