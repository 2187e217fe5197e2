/*
 * Wraps a single TypeContactPref in a final serializable holder with one public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeContactPref_MSG implements java.io.Serializable 
{

    // Fields
    public TypeContactPref ContactPref;

    // Constuctors
    public TypeContactPref_MSG () 
    {
        
    }

    /**
     * Keeps the given reference, which may be null.
     */
    public TypeContactPref_MSG(TypeContactPref ContactPref) 
    {
        this.ContactPref = ContactPref;
    }
    
}
