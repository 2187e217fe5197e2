/*
 * Serializable holder for a transfer that adds an availability date and a second memo to the V1
 * shape; each optional string has its own boolean flag, all fields are public, and the full
 * constructor assigns them one to one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeXferInfoV2Aggregate implements java.io.Serializable {
    public TypeXferInfoV2Aggregate() {
    }

    public TypeXferInfoV2Aggregate(TypeBCCAcctFromV2Un BCCAcctFromV2Un,
                                   TypeBCCAcctToV2Un BCCAcctToV2Un,
                                   double TrnAmt, String DtDue,
                                   boolean DtDueExists, String DtAvail,
                                   boolean DtAvailExists, String Memo2,
                                   boolean Memo2Exists) {
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        this.BCCAcctToV2Un = BCCAcctToV2Un;
        this.TrnAmt = TrnAmt;
        this.DtDue = DtDue;
        this.DtDueExists = DtDueExists;
        this.DtAvail = DtAvail;
        this.DtAvailExists = DtAvailExists;
        this.Memo2 = Memo2;
        this.Memo2Exists = Memo2Exists;
    }

    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    public TypeBCCAcctToV2Un BCCAcctToV2Un;
    /**
     * TrnAmt is a binary double, so a decimal amount such as 0.1 is held only approximately.
     */
    public double TrnAmt;
    public String DtDue;
    /**
     * Each Exists flag is set separately from its value; the no-arg constructor leaves all three
     * false and the strings null, and nothing here keeps a flag and its string consistent.
     */
    public boolean DtDueExists;
    public String DtAvail;
    public boolean DtAvailExists;
    public String Memo2;
    public boolean Memo2Exists;

}
