/*
 * Holds per CspID, SubID and ProductCode figures: NumPmts and PmtAmt, then int/long pairs for the
 * electronic, paper, one-time, recurring and cancelled splits, and a String LastConnTimeStamp.
 * Nothing is derived or checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeProductPmtDetail implements Serializable {
    public String CspID;
    public String SubID;
    public String ProductCode;
    /**
     * NumPmts and PmtAmt are not summed from the splits. For example, NumElectronicPmts 2 and
     * NumPaperPmts 3 with NumPmts 4 is kept as 4.
     */
    public int NumPmts;
    public long PmtAmt;
    public int NumElectronicPmts;
    public long AmtElectronicPmts;
    public int NumPaperPmts;
    public long AmtPaperPmts;
    public int NumOneTimePmts;
    public long AmtOneTimePmts;
    public int NumRecPmts;
    public long AmtRecPmts;
    public int NumCancPmts;
    public long AmtCancPmts;
    /**
     * Kept as a String, with no parsing or format check.
     */
    public String LastConnTimeStamp;
    public TypeProductPmtDetail() {}

    /**
     * Positional and alternating int and long, so an int in a long slot widens silently, while a
     * long in an int slot fails to compile.
     */
    public TypeProductPmtDetail(String CspID, String SubID, String ProductCode, int NumPmts, long PmtAmt, int NumElectronicPmts, long AmtElectronicPmts, int NumPaperPmts, long AmtPaperPmts, int NumOneTimePmts, long AmtOneTimePmts, int NumRecPmts, long AmtRecPmts, int NumCancPmts, long AmtCancPmts, String LastConnTimeStamp) {
        this.CspID = CspID;
        this.SubID = SubID;
        this.ProductCode = ProductCode;
        this.NumPmts = NumPmts;
        this.PmtAmt = PmtAmt;
        this.NumElectronicPmts = NumElectronicPmts;
        this.AmtElectronicPmts = AmtElectronicPmts;
        this.NumPaperPmts = NumPaperPmts;
        this.AmtPaperPmts = AmtPaperPmts;
        this.NumOneTimePmts = NumOneTimePmts;
        this.AmtOneTimePmts = AmtOneTimePmts;
        this.NumRecPmts = NumRecPmts;
        this.AmtRecPmts = AmtRecPmts;
        this.NumCancPmts = NumCancPmts;
        this.AmtCancPmts = AmtCancPmts;
        this.LastConnTimeStamp = LastConnTimeStamp;
    }

}
