/*
 * Wraps a single TypeCompositeCurAmtType reference in a final, serializable holder whose one
 * public field callers read and write directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCompositeCurAmtType_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCompositeCurAmtType CompositeCurAmtType;

    // Constuctors
    public TypeCompositeCurAmtType_MSG () 
    {
        
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public TypeCompositeCurAmtType_MSG(TypeCompositeCurAmtType CompositeCurAmtType) 
    {
        this.CompositeCurAmtType = CompositeCurAmtType;
    }
    
}
