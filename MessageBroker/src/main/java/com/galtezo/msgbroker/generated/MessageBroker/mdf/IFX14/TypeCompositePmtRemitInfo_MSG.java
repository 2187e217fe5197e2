/*
 * Wraps one TypeCompositePmtRemitInfo in a final serializable holder with a single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCompositePmtRemitInfo_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCompositePmtRemitInfo CompositePmtRemitInfo;

    // Constuctors
    public TypeCompositePmtRemitInfo_MSG () 
    {
        
    }

    /**
     * Stores the reference directly, so passing null gives the same state as the no-argument
     * constructor.
     */
    public TypeCompositePmtRemitInfo_MSG(TypeCompositePmtRemitInfo CompositePmtRemitInfo) 
    {
        this.CompositePmtRemitInfo = CompositePmtRemitInfo;
    }
    
}
