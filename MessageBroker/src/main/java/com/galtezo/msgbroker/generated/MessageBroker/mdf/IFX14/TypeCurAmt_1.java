/*
 * Pairs a TypeCurRate with a TypeCurConvertRule in a serializable record that has no presence
 * flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCurAmt_1 implements java.io.Serializable 
{

    // Fields
    public TypeCurRate CurRate;
    public TypeCurConvertRule CurConvertRule;

    // Constuctors
    public TypeCurAmt_1 () 
    {
        
    }

    /**
     * Both arguments are stored as given, and either may be null.
     */
    public TypeCurAmt_1(TypeCurRate CurRate, TypeCurConvertRule CurConvertRule) 
    {
        this.CurRate = CurRate;
        this.CurConvertRule = CurConvertRule;
    }
    
}
