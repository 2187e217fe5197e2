package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Holds settlement summary totals as paired fields: each long Amt field sits beside an int Num
 * field for the same category, such as AmtDebitAdj with NumDebitAdj. StlmtAmt is a String while
 * every other amount is a long, so it cannot be added to them without parsing first. Nothing ties
 * a count to its amount. NumPaperPmts of 0 with a non-zero AmtPaperPmts is stored as given.
 */
public final class TypeSummaryOld implements Serializable{

    public String StlmtDesc;
    public String StlmtAmt;
    public String StlmtMethodDesc;
    public long AmtTransOrig;
    /**
     * The Num fields are int, so each count tops out at 2147483647; the Amt fields are long.
     */
    public int NumTransOrig;
    public long AmtDebitExc;
    public int NumDebitExc;
    public long AmtCreditExc;
    public int NumCreditExc;
    public long AmtDebitAdj;
    public int NumDebitAdj;
    public long AmtCreditAdj;
    public int NumCreditAdj;
    public long AmtInternalPmts;
    public int NumInternalPmts;
    public long AmtPaperPmts;
    public int NumPaperPmts;
    public String Filler;

    /**
     * Leaves every Amt and Num field at 0 and every String at null, so an unfilled summary reads
     * as all zero totals.
     */
    public TypeSummaryOld() {
    }

    /**
     * Parameters alternate long and int in the same order as the fields. An int passed where a
     * long is expected widens silently, so a swapped pair can still compile.
     */
    public TypeSummaryOld(
            String StlmtDesc,
            String StlmtAmt,
            String StlmtMethodDesc,
            long AmtTransOrig,
            int NumTransOrig,
            long AmtDebitExc,
            int NumDebitExc,
            long AmtCreditExc,
            int NumCreditExc,
            long AmtDebitAdj,
            int NumDebitAdj,
            long AmtCreditAdj,
            int NumCreditAdj,
            long AmtInternalPmts,
            int NumInternalPmts,
            long AmtPaperPmts,
            int NumPaperPmts,
            String Filler
            )
    {
        this.StlmtDesc = StlmtDesc;
        this.StlmtAmt = StlmtAmt;
        this.StlmtMethodDesc = StlmtMethodDesc;
        this.AmtTransOrig = AmtTransOrig;
        this.NumTransOrig = NumTransOrig;
        this.AmtDebitExc = AmtDebitExc;
        this.NumDebitExc = NumDebitExc;
        this.AmtCreditExc = AmtCreditExc;
        this.NumCreditExc = NumCreditExc;
        this.AmtDebitAdj = AmtDebitAdj;
        this.NumDebitAdj = NumDebitAdj;
        this.AmtCreditAdj = AmtCreditAdj;
        this.NumCreditAdj = NumCreditAdj;
        this.AmtInternalPmts = AmtInternalPmts;
        this.NumInternalPmts = NumInternalPmts;
        this.AmtPaperPmts = AmtPaperPmts;
        this.NumPaperPmts = NumPaperPmts;
        this.Filler = Filler;
    }
}
