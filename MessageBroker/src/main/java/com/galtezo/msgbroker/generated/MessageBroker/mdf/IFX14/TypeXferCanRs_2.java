/*
 * Carries the second part of a TypeXferCanRs: XferId, XferRec, CSPRefId and SPRefId, each a single
 * reference followed by an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferCanRs_2 implements java.io.Serializable {

    public TypeXferId XferId;
    public boolean XferIdExists;
    public TypeXferRec XferRec;
    public boolean XferRecExists;
    public TypeCSPRefId CSPRefId;
    public boolean CSPRefIdExists;
    public TypeSPRefId SPRefId;
    public boolean SPRefIdExists;

    /**
     * Leaves all four flags false and all four references null.
     */
    public TypeXferCanRs_2() {}

    /**
     * Stores each value and its flag as passed, so a flag may be true while its field is null.
     */
    public TypeXferCanRs_2(
                           TypeXferId XferId,
                           boolean XferIdExists,
                           TypeXferRec XferRec,
                           boolean XferRecExists,
                           TypeCSPRefId CSPRefId,
                           boolean CSPRefIdExists,
                           TypeSPRefId SPRefId,
                           boolean SPRefIdExists
                        ) {
        this.XferId = XferId;
        this.XferIdExists = XferIdExists;
        this.XferRec = XferRec;
        this.XferRecExists = XferRecExists;
        this.CSPRefId = CSPRefId;
        this.CSPRefIdExists = CSPRefIdExists;
        this.SPRefId = SPRefId;
        this.SPRefIdExists = SPRefIdExists;
    }
}
