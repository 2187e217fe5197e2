/*
 * Records one uncollected fee entry for a CspID and SubID: the fee amount as the String
 * UncollectedFees, the DateDebitFailed text, a FeeType enum and an int FeeCount. All values are
 * stored as passed, with no check that FeeCount is positive or that UncollectedFees holds a
 * number.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeUncollectedFeesDetail implements Serializable{

    public String CspID;
    public String SubID;
    public String UncollectedFees;
    public String DateDebitFailed;
    public EnumFeeType FeeType;
    public int FeeCount;

    public TypeUncollectedFeesDetail() {
    }

    public TypeUncollectedFeesDetail(
            String CspID,
            String SubID,
            String UncollectedFees,
            String DateDebitFailed,
            EnumFeeType FeeType,
            int FeeCount
            )
    {
        this.CspID = CspID;
        this.SubID = SubID;
        this.UncollectedFees = UncollectedFees;
        this.DateDebitFailed = DateDebitFailed;
        this.FeeType = FeeType;
        this.FeeCount = FeeCount;
    }
}
