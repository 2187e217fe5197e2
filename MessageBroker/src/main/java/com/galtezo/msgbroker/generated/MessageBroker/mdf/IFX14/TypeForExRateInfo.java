/*
 * Carries an optional amount, a CurRate and a CurConvertRule with no flags, a Fee array, and
 * optional ExpDt, CSPRefId and SPRefId values, each paired with a boolean presence flag. All
 * fields are public and mutable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeForExRateInfo implements Serializable
{
    public TypeForExRateInfo()
    {
    }

    /**
     * Stores every argument as given; the Fee array is kept by reference rather than copied, and
     * it may be null.
     */
    public TypeForExRateInfo(TypeCurAmt CurAmt, boolean CurAmtExists, TypeCurRate CurRate, TypeCurConvertRule CurConvertRule, TypeFee Fee[], TypeExpDt ExpDt, boolean ExpDtExists, TypeCSPRefId CSPRefId,
                             boolean CSPRefIdExists, TypeSPRefId SPRefId, boolean SPRefIdExists)
    {
        this.CurAmt = CurAmt;
        this.CurAmtExists = CurAmtExists;
        this.CurRate = CurRate;
        this.CurConvertRule = CurConvertRule;
        this.Fee = Fee;
        this.ExpDt = ExpDt;
        this.ExpDtExists = ExpDtExists;
        this.CSPRefId = CSPRefId;
        this.CSPRefIdExists = CSPRefIdExists;
        this.SPRefId = SPRefId;
        this.SPRefIdExists = SPRefIdExists;
    }

    public TypeCurAmt CurAmt;
    public boolean CurAmtExists;

    public TypeCurRate CurRate;

    public TypeCurConvertRule CurConvertRule;

    public TypeFee Fee[];

    public TypeExpDt ExpDt;
    public boolean ExpDtExists;

    public TypeCSPRefId CSPRefId;
    public boolean CSPRefIdExists;

    public TypeSPRefId SPRefId;
    public boolean SPRefIdExists;

}
