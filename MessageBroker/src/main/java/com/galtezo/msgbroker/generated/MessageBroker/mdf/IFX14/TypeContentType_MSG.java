/*
 * Wraps one TypeContentType in a final serializable holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeContentType_MSG implements java.io.Serializable 
{

    // Fields
    public TypeContentType ContentType;

    // Constuctors
    public TypeContentType_MSG () 
    {
        
    }

    /**
     * Keeps the given reference unchanged, and null is accepted.
     */
    public TypeContentType_MSG(TypeContentType ContentType) 
    {
        this.ContentType = ContentType;
    }
    
}
