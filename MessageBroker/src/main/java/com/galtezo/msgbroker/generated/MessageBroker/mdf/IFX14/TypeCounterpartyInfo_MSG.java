/*
 * Wraps one TypeCounterpartyInfo reference in a final serializable holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCounterpartyInfo_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCounterpartyInfo CounterpartyInfo;

    // Constuctors
    public TypeCounterpartyInfo_MSG () 
    {
        
    }

    /**
     * Keeps the given object rather than a copy, so the wrapper and the caller share it.
     */
    public TypeCounterpartyInfo_MSG(TypeCounterpartyInfo CounterpartyInfo) 
    {
        this.CounterpartyInfo = CounterpartyInfo;
    }
    
}
