/*
 * Keeps its value as a String rather than a number, so no parsing or rounding happens here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCurRate implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeCurRate () 
    {
        
    }
    
    public TypeCurRate(String data) 
    {
        this.data = data;
    }
    
}
