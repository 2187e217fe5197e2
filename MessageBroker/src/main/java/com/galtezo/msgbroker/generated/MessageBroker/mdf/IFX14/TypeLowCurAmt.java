/*
 * Holds an amount plus two optional parts, a currency code and a TypeLowCurAmt_1 with rate
 * details, each paired with a boolean presence flag. The flags are separate fields, set
 * independently of the references they describe. The no-argument constructor leaves every
 * reference null and both flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeLowCurAmt implements Serializable {
    
    /** Type TypeAmt */
    public TypeAmt Amt;

    /** Type TypeCurCode */
    public TypeCurCode CurCode;

    /** Field CurCode exists? */
    public boolean CurCodeExists;

    /** Type TypeLowCurAmt_1 */
    public TypeLowCurAmt_1 LowCurAmt_1;

    /** Field LowCurAmt_1 exists? */
    public boolean LowCurAmt_1Exists;

    public TypeLowCurAmt() {} // default constructor
    
    /**
     * Arguments alternate between a reference and its flag after Amt; all are stored as passed, so
     * a false flag beside a non-null reference, or a true flag beside null, is accepted.
     */
    public TypeLowCurAmt(
                    TypeAmt Amt,
                    TypeCurCode CurCode,
                    boolean CurCodeExists,
                    TypeLowCurAmt_1 LowCurAmt_1,
                    boolean LowCurAmt_1Exists) {
    	this.Amt = Amt;
    	this.CurCode = CurCode;
    	this.CurCodeExists = CurCodeExists;
    	this.LowCurAmt_1 = LowCurAmt_1;
    	this.LowCurAmt_1Exists = LowCurAmt_1Exists;
    }
}
