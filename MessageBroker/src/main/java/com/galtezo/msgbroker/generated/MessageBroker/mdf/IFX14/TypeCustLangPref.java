/*
 * Holds a single String, stored unchanged, in a final serializable class that cannot be
 * subclassed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCustLangPref implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeCustLangPref () 
    {
        
    }
    
    public TypeCustLangPref(String data) 
    {
        this.data = data;
    }
    
}
