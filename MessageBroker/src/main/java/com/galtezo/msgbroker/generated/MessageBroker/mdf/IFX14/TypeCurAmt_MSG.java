/*
 * Wraps one TypeCurAmt reference in a final serializable holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCurAmt_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCurAmt CurAmt;

    // Constuctors
    public TypeCurAmt_MSG () 
    {
        
    }

    /**
     * Keeps the given object itself, not a copy.
     */
    public TypeCurAmt_MSG(TypeCurAmt CurAmt) 
    {
        this.CurAmt = CurAmt;
    }
    
}
