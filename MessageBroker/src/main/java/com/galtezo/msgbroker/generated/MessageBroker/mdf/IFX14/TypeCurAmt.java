/*
 * Holds a TypeAmt with an optional TypeCurCode and an optional TypeCurAmt_1, each optional part
 * marked by its own boolean flag, in one serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCurAmt implements java.io.Serializable 
{

    // Fields
    public TypeAmt Amt;
    /**
     * Amt has no flag beside it, unlike the two fields that follow.
     */
    public TypeCurCode CurCode;
    public boolean CurCodeExists;
    /**
     * CurAmt_1Exists is kept apart from this reference and does not change when the reference is
     * assigned.
     */
    public TypeCurAmt_1 CurAmt_1;
    public boolean CurAmt_1Exists;

    // Constuctors
    public TypeCurAmt () 
    {
        
    }

    public TypeCurAmt(TypeAmt Amt, TypeCurCode CurCode, boolean CurCodeExists, TypeCurAmt_1 CurAmt_1, boolean CurAmt_1Exists) 
    {
        this.Amt = Amt;
        this.CurCode = CurCode;
        this.CurCodeExists = CurCodeExists;
        this.CurAmt_1 = CurAmt_1;
        this.CurAmt_1Exists = CurAmt_1Exists;
    }
    
}
