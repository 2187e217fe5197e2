/*
 * Holds a single TypeCryptoInfoData reference in a final serializable wrapper with one public
 * field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCryptoInfoData_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCryptoInfoData CryptoInfoData;

    // Constuctors
    public TypeCryptoInfoData_MSG () 
    {
        
    }

    /**
     * Stores the caller's object rather than a copy.
     */
    public TypeCryptoInfoData_MSG(TypeCryptoInfoData CryptoInfoData) 
    {
        this.CryptoInfoData = CryptoInfoData;
    }
    
}
