/*
 * Bundles an optional TypeContentType, flagged by ContentTypeExists, with TypeBinLength and
 * TypeBinData; its fields match TypeCryptPswd one for one, but the two types are distinct and not
 * interchangeable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCursor implements java.io.Serializable 
{

    // Fields
    public TypeContentType ContentType;
    public boolean ContentTypeExists;
    /**
     * Neither binary part has a flag, so callers can tell absence only by null.
     */
    public TypeBinLength BinLength;
    public TypeBinData BinData;

    // Constuctors
    public TypeCursor () 
    {
        
    }

    public TypeCursor(TypeContentType ContentType, boolean ContentTypeExists, TypeBinLength BinLength, TypeBinData BinData) 
    {
        this.ContentType = ContentType;
        this.ContentTypeExists = ContentTypeExists;
        this.BinLength = BinLength;
        this.BinData = BinData;
    }
    
}
