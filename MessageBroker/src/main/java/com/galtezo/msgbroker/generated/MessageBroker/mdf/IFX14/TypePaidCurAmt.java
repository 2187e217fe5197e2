/*
 * Serializable record of a required-looking TypeAmt, an optional currency code and an optional
 * TypePaidCurAmt_1 part. Each optional part is paired with a boolean that marks whether it is
 * present, and the constructor stores each flag independently of its reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePaidCurAmt
    implements Serializable
{

    public TypePaidCurAmt()
    {
    }

    public TypePaidCurAmt(TypeAmt amt, TypeCurCode curCode, boolean curCodeExists, TypePaidCurAmt_1 paidCurAmt1, boolean paidCurAmt1Exists)
    {
        Amt = amt;
        CurCode = curCode;
        CurCodeExists = curCodeExists;
        PaidCurAmt_1 = paidCurAmt1;
        PaidCurAmt_1Exists = paidCurAmt1Exists;
    }

    public TypeAmt Amt;
    public TypeCurCode CurCode;
    public boolean CurCodeExists;
    public TypePaidCurAmt_1 PaidCurAmt_1;
    public boolean PaidCurAmt_1Exists;
}
