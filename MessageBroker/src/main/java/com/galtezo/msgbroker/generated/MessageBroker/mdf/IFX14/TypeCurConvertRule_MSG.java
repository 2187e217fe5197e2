/*
 * Wraps a single TypeCurConvertRule reference in a final serializable holder with one public
 * field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCurConvertRule_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCurConvertRule CurConvertRule;

    // Constuctors
    public TypeCurConvertRule_MSG () 
    {
        
    }

    /**
     * Keeps the caller's object, so the wrapper and the caller share it.
     */
    public TypeCurConvertRule_MSG(TypeCurConvertRule CurConvertRule) 
    {
        this.CurConvertRule = CurConvertRule;
    }
    
}
