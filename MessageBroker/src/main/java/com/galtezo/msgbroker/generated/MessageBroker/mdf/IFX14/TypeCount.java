/*
 * Keeps its value as a String rather than a number, so no range or format check happens here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCount implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeCount () 
    {
        
    }
    
    public TypeCount(String data) 
    {
        this.data = data;
    }
    
}
