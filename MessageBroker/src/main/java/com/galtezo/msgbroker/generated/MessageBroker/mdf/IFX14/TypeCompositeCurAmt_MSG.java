/*
 * Holds one TypeCompositeCurAmt reference in a final serializable wrapper, and the no-argument
 * constructor leaves that reference null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCompositeCurAmt_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCompositeCurAmt CompositeCurAmt;

    // Constuctors
    public TypeCompositeCurAmt_MSG () 
    {
        
    }

    /**
     * Keeps the caller's object itself, so later changes to that object show through this wrapper.
     */
    public TypeCompositeCurAmt_MSG(TypeCompositeCurAmt CompositeCurAmt) 
    {
        this.CompositeCurAmt = CompositeCurAmt;
    }
    
}
