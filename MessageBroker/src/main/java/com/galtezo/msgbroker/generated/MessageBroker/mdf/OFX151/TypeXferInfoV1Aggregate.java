/*
 * Serializable holder for one transfer: source and destination account objects, an amount as a
 * double, and a due date string paired with a flag, all public and set directly or through the
 * full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeXferInfoV1Aggregate implements java.io.Serializable {
    public TypeXferInfoV1Aggregate() {
    }

    public TypeXferInfoV1Aggregate(TypeBCCAcctFromV1Un BCCAcctFromV1Un,
                                   TypeBCCAcctToV1Un BCCAcctToV1Un,
                                   double TrnAmt, String DtDue,
                                   boolean DtDueExists) {
        this.BCCAcctFromV1Un = BCCAcctFromV1Un;
        this.BCCAcctToV1Un = BCCAcctToV1Un;
        this.TrnAmt = TrnAmt;
        this.DtDue = DtDue;
        this.DtDueExists = DtDueExists;
    }

    public TypeBCCAcctFromV1Un BCCAcctFromV1Un;
    public TypeBCCAcctToV1Un BCCAcctToV1Un;
    public double TrnAmt;
    public String DtDue;
    /**
     * The constructor sets DtDueExists independently of DtDue, so neither is derived from the
     * other; the no-arg constructor leaves it false and DtDue null.
     */
    public boolean DtDueExists;

}
