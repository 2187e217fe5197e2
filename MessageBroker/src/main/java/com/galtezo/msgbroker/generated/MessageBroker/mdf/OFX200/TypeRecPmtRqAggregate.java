/*
 * Serializable holder of a currency, RecurrInst and PmtInfo aggregates and two double amounts,
 * with the currency and both amounts each paired with an Exists flag. Unlike
 * TypeRecPmtModRqAggregate, it has no RecSrvrTID or ModPending.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtRqAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum CurDef;
    public boolean CurDefExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInfoAggregate PmtInfo;
    /**
     * InitialAmt and FinalAmt are doubles, so amounts such as 0.1 are held as binary
     * approximations.
     */
    public double InitialAmt;
    public boolean InitialAmtExists;
    public double FinalAmt;
    public boolean FinalAmtExists;

    public TypeRecPmtRqAggregate() {
    }

    public TypeRecPmtRqAggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum CurDef,
        final boolean CurDefExists,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInfoAggregate PmtInfo,
        final double InitialAmt,
        final boolean InitialAmtExists,
        final double FinalAmt,
        final boolean FinalAmtExists) {
        // Stores the eight arguments as given with no checks: a null CurDef with CurDefExists
        // true, or a negative amount, is kept unchanged.
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.RecurrInst = RecurrInst;
        this.PmtInfo = PmtInfo;
        this.InitialAmt = InitialAmt;
        this.InitialAmtExists = InitialAmtExists;
        this.FinalAmt = FinalAmt;
        this.FinalAmtExists = FinalAmtExists;
    }
}
