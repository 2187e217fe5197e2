/*
 * Carries one text value, taken as given with no trimming or checks, in a final serializable
 * class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCustLoginId implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeCustLoginId () 
    {
        
    }
    
    public TypeCustLoginId(String data) 
    {
        this.data = data;
    }
    
}
