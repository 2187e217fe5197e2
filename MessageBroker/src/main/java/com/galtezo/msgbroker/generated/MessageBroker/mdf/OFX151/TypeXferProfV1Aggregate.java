/*
 * Serializable holder for transfer profile settings: processing days off, a cutoff time string,
 * four capability flags and three int counts, all public and assigned directly by the full
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeXferProfV1Aggregate implements java.io.Serializable {
    public TypeXferProfV1Aggregate() {
    }

    public TypeXferProfV1Aggregate(EnumDaysEnum[] ProcDaysOff,
                                   String ProcEndTm, boolean CanSched,
                                   boolean CanRecur, boolean CanModXfers,
                                   boolean CanModMdls, int ModelWnd,
                                   int DaysWith, int DfltDaysToPay) {
        // Stores the caller's array reference, not a copy, so later changes to that array show
        // through this field.
        this.ProcDaysOff = ProcDaysOff;
        this.ProcEndTm = ProcEndTm;
        this.CanSched = CanSched;
        this.CanRecur = CanRecur;
        this.CanModXfers = CanModXfers;
        this.CanModMdls = CanModMdls;
        this.ModelWnd = ModelWnd;
        this.DaysWith = DaysWith;
        this.DfltDaysToPay = DfltDaysToPay;
    }

    public EnumDaysEnum[] ProcDaysOff;
    public String ProcEndTm;
    public boolean CanSched;
    public boolean CanRecur;
    public boolean CanModXfers;
    public boolean CanModMdls;
    /**
     * After the no-arg constructor these ints are 0 and the flags false, which cannot be told
     * apart from values explicitly set to zero or false.
     */
    public int ModelWnd;
    public int DaysWith;
    public int DfltDaysToPay;

}
