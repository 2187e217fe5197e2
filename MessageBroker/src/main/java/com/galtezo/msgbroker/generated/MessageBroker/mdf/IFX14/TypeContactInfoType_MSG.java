/*
 * Wraps one TypeContactInfoType in a final serializable holder exposed through a public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeContactInfoType_MSG implements java.io.Serializable 
{

    // Fields
    public TypeContactInfoType ContactInfoType;

    // Constuctors
    public TypeContactInfoType_MSG () 
    {
        
    }

    /**
     * Stores the reference as passed, and null yields the same state as the default constructor.
     */
    public TypeContactInfoType_MSG(TypeContactInfoType ContactInfoType) 
    {
        this.ContactInfoType = ContactInfoType;
    }
    
}
