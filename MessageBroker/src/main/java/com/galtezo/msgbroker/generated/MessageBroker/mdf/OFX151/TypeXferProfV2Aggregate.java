/*
 * Serializable holder for transfer profile settings with the V1 fields plus two optional booleans,
 * NeedTANTransfer and SupportDtAvail, each paired with an Exists flag; all fields are public, the
 * full constructor assigns them one to one, and no method ties a flag to its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeXferProfV2Aggregate implements java.io.Serializable {
    public TypeXferProfV2Aggregate() {
    }

    public TypeXferProfV2Aggregate(EnumDaysEnum[] ProcDaysOff,
                                   String ProcEndTm, boolean CanSched,
                                   boolean CanRecur, boolean CanModXfers,
                                   boolean CanModMdls, int ModelWnd,
                                   int DaysWith, int DfltDaysToPay,
                                   boolean NeedTANTransfer,
                                   boolean NeedTANTransferExists,
                                   boolean SupportDtAvail,
                                   boolean SupportDtAvailExists) {
        // Keeps the caller's array reference rather than a copy, so edits to the passed array are
        // visible here.
        this.ProcDaysOff = ProcDaysOff;
        this.ProcEndTm = ProcEndTm;
        this.CanSched = CanSched;
        this.CanRecur = CanRecur;
        this.CanModXfers = CanModXfers;
        this.CanModMdls = CanModMdls;
        this.ModelWnd = ModelWnd;
        this.DaysWith = DaysWith;
        this.DfltDaysToPay = DfltDaysToPay;
        this.NeedTANTransfer = NeedTANTransfer;
        this.NeedTANTransferExists = NeedTANTransferExists;
        this.SupportDtAvail = SupportDtAvail;
        this.SupportDtAvailExists = SupportDtAvailExists;
    }

    public EnumDaysEnum[] ProcDaysOff;
    public String ProcEndTm;
    public boolean CanSched;
    public boolean CanRecur;
    public boolean CanModXfers;
    public boolean CanModMdls;
    public int ModelWnd;
    public int DaysWith;
    public int DfltDaysToPay;
    /**
     * A primitive boolean cannot be null, so NeedTANTransferExists tells an absent value apart
     * from an explicit false; after the no-arg constructor both are false.
     */
    public boolean NeedTANTransfer;
    public boolean NeedTANTransferExists;
    /**
     * SupportDtAvailExists plays the same role for SupportDtAvail: while it is false, the value
     * false carries no meaning of its own.
     */
    public boolean SupportDtAvail;
    public boolean SupportDtAvailExists;

}
