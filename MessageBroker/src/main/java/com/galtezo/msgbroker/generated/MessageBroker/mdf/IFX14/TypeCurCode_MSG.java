/*
 * Holds one TypeCurCode in a final serializable wrapper.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCurCode_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCurCode CurCode;

    // Constuctors
    public TypeCurCode_MSG () 
    {
        
    }

    /**
     * Stores the reference unchanged, and null is accepted.
     */
    public TypeCurCode_MSG(TypeCurCode CurCode) 
    {
        this.CurCode = CurCode;
    }
    
}
