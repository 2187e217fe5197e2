/*
 * Holds an Amt with an optional CurCode and an optional FinalCurAmt_1 part, whose presence is
 * shown by separate boolean flags rather than by null tests.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFinalCurAmt implements Serializable
{
    public TypeFinalCurAmt()
    {
    }

    public TypeFinalCurAmt(TypeAmt Amt, TypeCurCode CurCode, boolean CurCodeExists, TypeFinalCurAmt_1 FinalCurAmt_1, boolean FinalCurAmt_1Exists)
    {
        this.Amt = Amt;
        this.CurCode = CurCode;
        this.CurCodeExists = CurCodeExists;
        this.FinalCurAmt_1 = FinalCurAmt_1;
        this.FinalCurAmt_1Exists = FinalCurAmt_1Exists;
    }

    public TypeAmt Amt;

    public TypeCurCode CurCode;
    public boolean CurCodeExists;

    public TypeFinalCurAmt_1 FinalCurAmt_1;
    /**
     * Stays false after the no-arg constructor, even if FinalCurAmt_1 is assigned later, until a
     * caller sets it.
     */
    public boolean FinalCurAmt_1Exists;

}
