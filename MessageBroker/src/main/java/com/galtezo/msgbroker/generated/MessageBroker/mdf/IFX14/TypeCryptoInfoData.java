/*
 * Carries one String value with no length or content checks, and the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCryptoInfoData implements java.io.Serializable 
{
    
    // Fields
    public String data;
    
    // Constuctors
    public TypeCryptoInfoData () 
    {
        
    }
    
    public TypeCryptoInfoData(String data) 
    {
        this.data = data;
    }
    
}
