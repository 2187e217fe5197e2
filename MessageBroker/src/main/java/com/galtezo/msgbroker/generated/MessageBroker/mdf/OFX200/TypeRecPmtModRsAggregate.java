/*
 * Has the same ten public fields, in the same order, as TypeRecPmtModRqAggregate, but is a
 * separate serializable type, so values must be copied field by field to move between the two.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtModRsAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum CurDef;
    /**
     * CurDefExists, InitialAmtExists and FinalAmtExists are plain booleans set independently of
     * CurDef and the amounts; the constructor stores whatever combination it is given.
     */
    public boolean CurDefExists;
    public java.lang.String RecSrvrTID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInfoAggregate PmtInfo;
    public double InitialAmt;
    public boolean InitialAmtExists;
    /**
     * FinalAmt defaults to 0.0 under the no-arg constructor, so a reader that skips FinalAmtExists
     * sees 0.0 as if it had been set.
     */
    public double FinalAmt;
    public boolean FinalAmtExists;
    public boolean ModPending;

    public TypeRecPmtModRsAggregate() {
    }

    public TypeRecPmtModRsAggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum CurDef,
        final boolean CurDefExists,
        final java.lang.String RecSrvrTID,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInfoAggregate PmtInfo,
        final double InitialAmt,
        final boolean InitialAmtExists,
        final double FinalAmt,
        final boolean FinalAmtExists,
        final boolean ModPending) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.PmtInfo = PmtInfo;
        this.InitialAmt = InitialAmt;
        this.InitialAmtExists = InitialAmtExists;
        this.FinalAmt = FinalAmt;
        this.FinalAmtExists = FinalAmtExists;
        this.ModPending = ModPending;
    }
}
