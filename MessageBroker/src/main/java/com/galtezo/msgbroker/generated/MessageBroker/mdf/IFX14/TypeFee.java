/*
 * Describes one fee as a FeeType with no presence flag plus four optional parts: an amount, a
 * rate, a minimum amount and a maximum amount, each paired with its own boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFee implements Serializable
{
    public TypeFee()
    {
    }

    /**
     * Assigns every argument as given, with no check that relates the minimum to the maximum or
     * any flag to its value.
     */
    public TypeFee(TypeFeeType FeeType, TypeCurAmt CurAmt, boolean CurAmtExists, TypeRate Rate, boolean RateExists, TypeMinCurAmt MinCurAmt, boolean MinCurAmtExists, TypeMaxCurAmt MaxCurAmt, boolean MaxCurAmtExists)
    {
        this.FeeType = FeeType;
        this.CurAmt = CurAmt;
        this.CurAmtExists = CurAmtExists;
        this.Rate = Rate;
        this.RateExists = RateExists;
        this.MinCurAmt = MinCurAmt;
        this.MinCurAmtExists = MinCurAmtExists;
        this.MaxCurAmt = MaxCurAmt;
        this.MaxCurAmtExists = MaxCurAmtExists;
    }

    public TypeFeeType FeeType;

    public TypeCurAmt CurAmt;
    public boolean CurAmtExists;

    public TypeRate Rate;
    public boolean RateExists;

    public TypeMinCurAmt MinCurAmt;
    public boolean MinCurAmtExists;

    public TypeMaxCurAmt MaxCurAmt;
    public boolean MaxCurAmtExists;

}
