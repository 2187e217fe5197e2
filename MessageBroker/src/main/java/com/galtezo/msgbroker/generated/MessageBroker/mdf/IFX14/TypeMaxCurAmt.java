/*
 * Holds an amount plus two optional parts, a currency code and a TypeMaxCurAmt_1 with rate
 * details, each followed by a boolean presence flag. The flags are independent fields, not derived
 * from whether the reference is null. The no-argument constructor leaves all references null and
 * both flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMaxCurAmt implements Serializable {
    
    /** Type TypeAmt */
    public TypeAmt Amt;

    /** Type TypeCurCode */
    public TypeCurCode CurCode;

    /** Field CurCode exists? */
    public boolean CurCodeExists;

    /** Type TypeMaxCurAmt_1 */
    public TypeMaxCurAmt_1 MaxCurAmt_1;

    /** Field MaxCurAmt_1 exists? */
    public boolean MaxCurAmt_1Exists;

    public TypeMaxCurAmt() {} // default constructor
    
    /**
     * Values are stored exactly as passed in reference-then-flag order; nothing checks that a flag
     * agrees with its reference, so both combinations of null and flag are accepted.
     */
    public TypeMaxCurAmt(
                    TypeAmt Amt,
                    TypeCurCode CurCode,
                    boolean CurCodeExists,
                    TypeMaxCurAmt_1 MaxCurAmt_1,
                    boolean MaxCurAmt_1Exists) {
    	this.Amt = Amt;
    	this.CurCode = CurCode;
    	this.CurCodeExists = CurCodeExists;
    	this.MaxCurAmt_1 = MaxCurAmt_1;
    	this.MaxCurAmt_1Exists = MaxCurAmt_1Exists;
    }
}
