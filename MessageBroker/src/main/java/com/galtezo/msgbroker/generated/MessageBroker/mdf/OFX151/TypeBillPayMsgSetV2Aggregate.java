/*
 * Mirrors TypeBillPayMsgSetV1Aggregate but takes a V2 core object and adds the HasRecExtdPmt,
 * NeedTANPmt, NeedTANPayee and SupportDtAvail flags, for 23 fields in all. The constructor takes
 * all 23 values by position. Because fourteen of them are adjacent booleans, swapping two
 * arguments compiles without error and silently sets the wrong flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgSetV2Aggregate implements Serializable
{

    public TypeMsgSetCoreV2Aggregate MsgSetCore;
    public int DaysWith;
    public int DfltDaysToPay;
    public int XferDaysWith;
    public int XferDfltDaysToPay;
    public EnumDaysEnum[] ProcDaysOff;
    public String ProcEndTm;
    public int ModelWnd;
    public int PostProcWnd;
    public boolean StsViaMods;
    public boolean PmtByAddr;
    public boolean PmtByXfer;
    public boolean PmtByPayeeID;
    public boolean CanAddPayee;
    public boolean HasExtdPmt;
    /**
     * Sits between HasExtdPmt and CanModPmts in both field and constructor order, which is where
     * this argument list first differs from the V1 one; a caller adapted from the V1 constructor
     * must insert a value at this position.
     */
    public boolean HasRecExtdPmt;
    public boolean CanModPmts;
    public boolean CanModMdls;
    public boolean DiffFirstPmt;
    public boolean DiffLastPmt;
    public boolean NeedTANPmt;
    public boolean NeedTANPayee;
    public boolean SupportDtAvail;

    public TypeBillPayMsgSetV2Aggregate()
    {
    }

    /**
     * Assigns each argument to the same-named field with no validation; for example, a DaysWith of
     * -1 is stored as -1.
     */
    public TypeBillPayMsgSetV2Aggregate(TypeMsgSetCoreV2Aggregate MsgSetCore, int DaysWith, int DfltDaysToPay, int XferDaysWith, int XferDfltDaysToPay, EnumDaysEnum[] ProcDaysOff, String ProcEndTm, int ModelWnd, int PostProcWnd, boolean StsViaMods, boolean PmtByAddr, boolean PmtByXfer, boolean PmtByPayeeID, boolean CanAddPayee, boolean HasExtdPmt, boolean HasRecExtdPmt, boolean CanModPmts, boolean CanModMdls, boolean DiffFirstPmt, boolean DiffLastPmt, boolean NeedTANPmt, boolean NeedTANPayee, boolean SupportDtAvail)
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
        this.HasRecExtdPmt = HasRecExtdPmt;
        this.CanModPmts = CanModPmts;
        this.CanModMdls = CanModMdls;
        this.DiffFirstPmt = DiffFirstPmt;
        this.DiffLastPmt = DiffLastPmt;
        this.NeedTANPmt = NeedTANPmt;
        this.NeedTANPayee = NeedTANPayee;
        this.SupportDtAvail = SupportDtAvail;
    }
}
