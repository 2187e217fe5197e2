/*
 * Pairs a BillSummAmtId with a CurAmt, neither of which has a presence flag. Both are null after
 * the no-argument constructor and stored as passed otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtSummAmt implements java.io.Serializable
{

    // constructor
    public TypePmtSummAmt()
    {
    }

    // constructor
    public TypePmtSummAmt( TypeBillSummAmtId param_BillSummAmtId, TypeCurAmt param_CurAmt )
    {
        this.BillSummAmtId = param_BillSummAmtId;
        this.CurAmt = param_CurAmt;
    }

    public TypeBillSummAmtId BillSummAmtId;
    public TypeCurAmt CurAmt;
}
