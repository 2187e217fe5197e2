/*
 * Holds one TypeCursor reference in a final serializable wrapper.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCursor_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCursor Cursor;

    // Constuctors
    public TypeCursor_MSG () 
    {
        
    }

    /**
     * Keeps the caller's object, not a copy.
     */
    public TypeCursor_MSG(TypeCursor Cursor) 
    {
        this.Cursor = Cursor;
    }
    
}
