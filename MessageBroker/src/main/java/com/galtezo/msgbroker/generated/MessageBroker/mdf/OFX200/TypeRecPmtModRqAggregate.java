/*
 * Serializable bundle of a currency, RecSrvrTID, RecurrInst and PmtInfo aggregates, two double
 * amounts and a ModPending flag. Each field is public and can be set alone or through the
 * ten-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtModRqAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum CurDef;
    /**
     * Each Exists flag is set on its own; nothing in the class keeps it in step with its value, so
     * readers must check the flag themselves.
     */
    public boolean CurDefExists;
    public java.lang.String RecSrvrTID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInfoAggregate PmtInfo;
    /**
     * A primitive double cannot be null, so the no-arg constructor leaves 0.0 here with
     * InitialAmtExists false. Only that flag tells this default apart from a set value of 0.0.
     */
    public double InitialAmt;
    public boolean InitialAmtExists;
    public double FinalAmt;
    public boolean FinalAmtExists;
    public boolean ModPending;

    public TypeRecPmtModRqAggregate() {
    }

    public TypeRecPmtModRqAggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum CurDef,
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
