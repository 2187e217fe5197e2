/*
 * Holds stop payment profile settings as plain fields with no presence flags. Under the
 * no-argument constructor, CanUseRange and CanUseDesc read false and StpChkFee reads 0.0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Stop payment check profile details
 */
public final class TypeStpChkProfAggregate
    implements Serializable
{
    public EnumDaysEnum[] ProcDaysOff;
    public String ProcEndTm;
    public boolean CanUseRange;
    public boolean CanUseDesc;
    public float StpChkFee;

    public TypeStpChkProfAggregate()
    {
    }


    public TypeStpChkProfAggregate(
        EnumDaysEnum[] ProcDaysOff,
        String ProcEndTm,
        boolean CanUseRange,
        boolean CanUseDesc,
        float StpChkFee)
    {
        // Stores the caller's array itself, so later changes to it show through here.
        this.ProcDaysOff = ProcDaysOff;
        this.ProcEndTm = ProcEndTm;
        this.CanUseRange = CanUseRange;
        this.CanUseDesc = CanUseDesc;
        this.StpChkFee = StpChkFee;
    }
} // End of TypeStpChkProfAggregate class
