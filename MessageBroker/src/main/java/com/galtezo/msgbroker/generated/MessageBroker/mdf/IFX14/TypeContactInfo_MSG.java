/*
 * Holds a single TypeContactInfo reference in a final serializable wrapper.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeContactInfo_MSG implements java.io.Serializable 
{

    // Fields
    public TypeContactInfo ContactInfo;

    // Constuctors
    public TypeContactInfo_MSG () 
    {
        
    }

    /**
     * Shares the caller's object rather than copying it.
     */
    public TypeContactInfo_MSG(TypeContactInfo ContactInfo) 
    {
        this.ContactInfo = ContactInfo;
    }
    
}
