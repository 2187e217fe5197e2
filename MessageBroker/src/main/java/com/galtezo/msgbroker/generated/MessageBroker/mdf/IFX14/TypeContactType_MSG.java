/*
 * Holds one TypeContactType reference in a final serializable wrapper.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeContactType_MSG implements java.io.Serializable 
{

    // Fields
    public TypeContactType ContactType;

    // Constuctors
    public TypeContactType_MSG () 
    {
        
    }

    /**
     * Stores the caller's object itself, not a copy.
     */
    public TypeContactType_MSG(TypeContactType ContactType) 
    {
        this.ContactType = ContactType;
    }
    
}
