/*
 * Holds trailer values: CspID, an int NumRec1, a long TotPmtAmt and Filler. TypePmtHistory stores
 * it after the TypePmtHistInfo array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypePHTrailer implements Serializable {
    public String CspID;
    public int NumRec1;
    public long TotPmtAmt;
    public String Filler;
    public TypePHTrailer() {}

    /**
     * For example, new TypePHTrailer("A", 3, 1500L, null) stores NumRec1 as 3 and TotPmtAmt as
     * 1500. Nothing compares these with the length of the PmtHistInfo array or with the sum of its
     * PmtAmt values.
     */
    public TypePHTrailer(String CspID, int NumRec1, long TotPmtAmt, String Filler) {
        this.CspID = CspID;
        this.NumRec1 = NumRec1;
        this.TotPmtAmt = TotPmtAmt;
        this.Filler = Filler;
    }

}
