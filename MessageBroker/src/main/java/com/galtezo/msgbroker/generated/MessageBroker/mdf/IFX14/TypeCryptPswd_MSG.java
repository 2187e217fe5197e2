/*
 * Wraps one TypeCryptPswd reference in a final serializable holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCryptPswd_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCryptPswd CryptPswd;

    // Constuctors
    public TypeCryptPswd_MSG () 
    {
        
    }

    /**
     * Stores the object itself, so changes to it show through this wrapper.
     */
    public TypeCryptPswd_MSG(TypeCryptPswd CryptPswd) 
    {
        this.CryptPswd = CryptPswd;
    }
    
}
