/*
 * Wraps one TypeCryptType in a final serializable holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCryptType_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCryptType CryptType;

    // Constuctors
    public TypeCryptType_MSG () 
    {
        
    }

    /**
     * Keeps the given reference, which may be null, as is.
     */
    public TypeCryptType_MSG(TypeCryptType CryptType) 
    {
        this.CryptType = CryptType;
    }
    
}
