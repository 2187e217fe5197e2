/*
 * Serializable bill pay settings record: a core aggregate, ten boolean flags, six int fields, an
 * EnumDaysEnum array and the ProcEndTm string, all stored as given with no derived values or
 * checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBillPayMsgSetV1Aggregate
    implements Serializable {
    public boolean StsViaMods;
    public boolean PmtByAddr;
    public boolean PmtByXfer;
    public boolean PmtByPayeeID;
    public boolean CanAddPayee;
    public boolean HasExtdPmt;
    public boolean CanModPmts;
    public boolean CanModMdls;
    public boolean DiffFirstPmt;
    public boolean DiffLastPmt;
    /**
     * Under the empty constructor every int field stays 0, so a zero cannot be told apart from a
     * value that was never set.
     */
    public int DaysWith;
    public int DfltDaysToPay;
    public int XferDaysWith;
    public int XferDfltDaysToPay;
    public EnumDaysEnum[] ProcDaysOff;
    /**
     * ProcEndTm is kept as a raw string; no time format is parsed or checked here.
     */
    public String ProcEndTm;
    public int ModelWnd;
    public int PostProcWnd;

    public TypeMsgSetCoreAggregate MsgSetCore;

    public TypeBillPayMsgSetV1Aggregate() {
    }

    /**
     * Nineteen positional parameters, ordered unlike the fields: MsgSetCore, four ints,
     * ProcDaysOff, ProcEndTm, two ints, then the ten booleans. Because same-typed arguments sit in
     * runs, a swap such as DaysWith with XferDaysWith, or PmtByAddr with PmtByXfer, still compiles
     * and is stored silently.
     */
    public TypeBillPayMsgSetV1Aggregate(TypeMsgSetCoreAggregate MsgSetCore,
                                        int DaysWith, int DfltDaysToPay,
                                        int XferDaysWith,
                                        int XferDfltDaysToPay,
                                        EnumDaysEnum[] ProcDaysOff,
                                        String ProcEndTm, int ModelWnd,
                                        int PostProcWnd, boolean StsViaMods,
                                        boolean PmtByAddr, boolean PmtByXfer,
                                        boolean PmtByPayeeID,
                                        boolean CanAddPayee,
                                        boolean HasExtdPmt, boolean CanModPmts,
                                        boolean CanModMdls,
                                        boolean DiffFirstPmt,
                                        boolean DiffLastPmt
    ) {
        this.MsgSetCore = MsgSetCore;
        this.DaysWith = DaysWith;
        this.DfltDaysToPay = DfltDaysToPay;
        this.XferDaysWith = XferDaysWith;
        this.XferDfltDaysToPay = XferDfltDaysToPay;
        this.ProcDaysOff = ProcDaysOff;
        this.ProcEndTm = ProcEndTm;
        this.ModelWnd = ModelWnd;
        this.PostProcWnd = PostProcWnd;
        this.StsViaMods = StsViaMods;
        this.PmtByAddr = PmtByAddr;
        this.PmtByXfer = PmtByXfer;
        this.PmtByPayeeID = PmtByPayeeID;
        this.CanAddPayee = CanAddPayee;
        this.HasExtdPmt = HasExtdPmt;
        this.CanModPmts = CanModPmts;
        this.CanModMdls = CanModMdls;
        this.DiffFirstPmt = DiffFirstPmt;
        this.DiffLastPmt = DiffLastPmt;

    }

}
