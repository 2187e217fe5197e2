/*
 * Wraps one TypeCurRate in a final serializable holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCurRate_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCurRate CurRate;

    // Constuctors
    public TypeCurRate_MSG () 
    {
        
    }

    /**
     * Stores the given reference as is.
     */
    public TypeCurRate_MSG(TypeCurRate CurRate) 
    {
        this.CurRate = CurRate;
    }
    
}
