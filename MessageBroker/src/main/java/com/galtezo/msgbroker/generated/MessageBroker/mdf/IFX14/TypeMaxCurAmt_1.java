/*
 * Pairs a TypeCurRate with a TypeCurConvertRule in one Serializable object, the type TypeMaxCurAmt
 * holds in MaxCurAmt_1; both references are stored unchecked, so either may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMaxCurAmt_1 implements Serializable {
    
    /** Type TypeCurRate */
    public TypeCurRate CurRate;

    /** Type TypeCurConvertRule */
    public TypeCurConvertRule CurConvertRule;

    public TypeMaxCurAmt_1() {} // default constructor
    
    public TypeMaxCurAmt_1(
                    TypeCurRate CurRate,
                    TypeCurConvertRule CurConvertRule) {
    	this.CurRate = CurRate;
    	this.CurConvertRule = CurConvertRule;
    }
}
