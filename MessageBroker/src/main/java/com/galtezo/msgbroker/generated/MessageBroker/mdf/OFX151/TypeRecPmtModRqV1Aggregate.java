/*
 * Serializable data holder for an EnumCurrencyEnum value, a String identifier, recurrence and
 * payment aggregates, two amounts and three booleans. All are public fields, and there is no
 * logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecPmtModRqV1Aggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    public boolean CurDefExists;
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypePmtInfoV1Aggregate PmtInfo;
    /**
     * A primitive double cannot be null and defaults to 0.0. InitialAmtExists is a separate field
     * that nothing in this class keeps in step with it, and FinalAmt pairs with FinalAmtExists the
     * same way.
     */
    public double InitialAmt;
    public boolean InitialAmtExists;
    public double FinalAmt;
    public boolean FinalAmtExists;
    public boolean ModPending;

    public TypeRecPmtModRqV1Aggregate() {
    }

    public TypeRecPmtModRqV1Aggregate(EnumCurrencyEnum CurDef, boolean CurDefExists, String RecSrvrTID, TypeRecurrInstAggregate RecurrInst, TypePmtInfoV1Aggregate PmtInfo, double InitialAmt, boolean InitialAmtExists, double FinalAmt, boolean FinalAmtExists, boolean ModPending) {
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
