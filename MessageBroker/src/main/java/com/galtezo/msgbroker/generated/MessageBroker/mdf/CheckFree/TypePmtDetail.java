/*
 * Holds per CspID/SubID figures: int counts, long amounts, the int values PmtAllowance and
 * ExcessPmts, and one Filler String. No field is computed from another, so any totals are only as
 * consistent as the producer makes them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypePmtDetail implements Serializable {
    public String CspID;
    public String SubID;
    /**
     * NumPmts is stored as given, not summed. For example, NumElectronicPmts 2 and NumPaperPmts 3
     * with NumPmts 4 is kept as 4. AmtPmts works the same way.
     */
    public int NumPmts;
    public int NumElectronicPmts;
    public int NumPaperPmts;
    public long AmtPmts;
    public long AmtElectronicPmts;
    public long AmtPaperPmts;
    public int NumCancPmts;
    public int NumOneTimePmts;
    public int NumRecurringPmts;
    /**
     * PmtAllowance and ExcessPmts are independent ints, and nothing here relates one to the other
     * or to NumPmts.
     */
    public int PmtAllowance;
    public int ExcessPmts;
    /**
     * Filler falls between ExcessPmts and AmtOneTimePmts, so in the constructor a String argument
     * is expected right before the last two longs.
     */
    public String Filler;
    public long AmtOneTimePmts;
    public long AmtRecPmts;
    public TypePmtDetail() {}

    /**
     * Positional, with 16 parameters in declaration order. Ints and longs are interleaved, so an
     * int in a long slot widens silently, while a long in an int slot fails to compile.
     */
    public TypePmtDetail(String CspID, String SubID, int NumPmts, int NumElectronicPmts, int NumPaperPmts, long AmtPmts, long AmtElectronicPmts, long AmtPaperPmts, int NumCancPmts, int NumOneTimePmts, int NumRecurringPmts, int PmtAllowance, int ExcessPmts, String Filler, long AmtOneTimePmts, long AmtRecPmts) {
        this.CspID = CspID;
        this.SubID = SubID;
        this.NumPmts = NumPmts;
        this.NumElectronicPmts = NumElectronicPmts;
        this.NumPaperPmts = NumPaperPmts;
        this.AmtPmts = AmtPmts;
        this.AmtElectronicPmts = AmtElectronicPmts;
        this.AmtPaperPmts = AmtPaperPmts;
        this.NumCancPmts = NumCancPmts;
        this.NumOneTimePmts = NumOneTimePmts;
        this.NumRecurringPmts = NumRecurringPmts;
        this.PmtAllowance = PmtAllowance;
        this.ExcessPmts = ExcessPmts;
        this.Filler = Filler;
        this.AmtOneTimePmts = AmtOneTimePmts;
        this.AmtRecPmts = AmtRecPmts;
    }

}
