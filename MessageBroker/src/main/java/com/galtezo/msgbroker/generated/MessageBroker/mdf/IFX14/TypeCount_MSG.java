/*
 * Wraps one TypeCount reference in a final serializable holder that the constructor fills as
 * given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCount_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCount Count;

    // Constuctors
    public TypeCount_MSG () 
    {
        
    }

    public TypeCount_MSG(TypeCount Count) 
    {
        this.Count = Count;
    }
    
}
