/*
 * Holds an amount plus two optional parts, a currency code and a TypeMinCurAmt_1 with rate
 * details, each followed by a boolean presence flag. Flags are stored separately from the
 * references, so the two can disagree. The no-argument constructor leaves every reference null and
 * both flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMinCurAmt implements Serializable {
    
    /** Type TypeAmt */
    public TypeAmt Amt;

    /** Type TypeCurCode */
    public TypeCurCode CurCode;

    /** Field CurCode exists? */
    public boolean CurCodeExists;

    /** Type TypeMinCurAmt_1 */
    public TypeMinCurAmt_1 MinCurAmt_1;

    /** Field MinCurAmt_1 exists? */
    public boolean MinCurAmt_1Exists;

    public TypeMinCurAmt() {} // default constructor
    
    /**
     * After Amt, arguments come as reference-then-flag pairs; each is assigned as passed, so a
     * swapped flag argument still compiles because both flags are boolean.
     */
    public TypeMinCurAmt(
                    TypeAmt Amt,
                    TypeCurCode CurCode,
                    boolean CurCodeExists,
                    TypeMinCurAmt_1 MinCurAmt_1,
                    boolean MinCurAmt_1Exists) {
    	this.Amt = Amt;
    	this.CurCode = CurCode;
    	this.CurCodeExists = CurCodeExists;
    	this.MinCurAmt_1 = MinCurAmt_1;
    	this.MinCurAmt_1Exists = MinCurAmt_1Exists;
    }
}
