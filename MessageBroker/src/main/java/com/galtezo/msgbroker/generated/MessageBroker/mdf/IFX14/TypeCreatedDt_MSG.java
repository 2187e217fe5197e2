/*
 * Wraps one TypeCreatedDt in a final serializable holder with a public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCreatedDt_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCreatedDt CreatedDt;

    // Constuctors
    public TypeCreatedDt_MSG () 
    {
        
    }

    /**
     * Keeps the caller's reference unchanged.
     */
    public TypeCreatedDt_MSG(TypeCreatedDt CreatedDt) 
    {
        this.CreatedDt = CreatedDt;
    }
    
}
