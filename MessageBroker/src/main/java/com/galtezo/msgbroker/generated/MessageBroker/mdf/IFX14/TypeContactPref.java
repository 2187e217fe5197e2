/*
 * Carries one string value in a final serializable class; the constructor stores it unchanged and
 * the default one leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeContactPref implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeContactPref () 
    {
        
    }
    
    public TypeContactPref(String data) 
    {
        this.data = data;
    }
    
}
