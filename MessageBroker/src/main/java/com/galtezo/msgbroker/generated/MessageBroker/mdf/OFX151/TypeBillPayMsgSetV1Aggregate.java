/*
 * Holds one group of settings as plain public fields: a nested core object, several int counts, an
 * array of day enum values, one String and a run of boolean flags. The no-argument constructor
 * leaves the ints at 0, the booleans false and the references null. The nineteen-argument
 * constructor copies each argument into the field of the same name with no range check, so
 * negative counts are accepted.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgSetV1Aggregate implements Serializable
{

    public TypeMsgSetCoreV1Aggregate MsgSetCore;
    public int DaysWith;
    public int DfltDaysToPay;
    public int XferDaysWith;
    public int XferDfltDaysToPay;
    /**
     * Stored as the caller's array; duplicates or an empty array are kept exactly as given.
     */
    public EnumDaysEnum[] ProcDaysOff;
    /**
     * Kept as an unparsed String; no time format is enforced here.
     */
    public String ProcEndTm;
    public int ModelWnd;
    public int PostProcWnd;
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

    public TypeBillPayMsgSetV1Aggregate()
    {
    }

    /**
     * Ten booleans in a row make argument order easy to get wrong; swapping two of them still
     * compiles and silently sets the wrong flags.
     */
    public TypeBillPayMsgSetV1Aggregate(TypeMsgSetCoreV1Aggregate MsgSetCore, int DaysWith, int DfltDaysToPay, int XferDaysWith, int XferDfltDaysToPay, EnumDaysEnum[] ProcDaysOff, String ProcEndTm, int ModelWnd, int PostProcWnd, boolean StsViaMods, boolean PmtByAddr, boolean PmtByXfer, boolean PmtByPayeeID, boolean CanAddPayee, boolean HasExtdPmt, boolean CanModPmts, boolean CanModMdls, boolean DiffFirstPmt, boolean DiffLastPmt)
    {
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
