/*
 * Carries the second part of a TypeXferAudRs: RecCtrlOut and SelRangeDt with Exists flags, and
 * four arrays, Method, XferId, RecXferId and XferMsgRec, that have no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferAudRs_2 implements java.io.Serializable {

    public TypeRecCtrlOut RecCtrlOut;
    public boolean RecCtrlOutExists;
    public TypeSelRangeDt SelRangeDt;
    public boolean SelRangeDtExists;
    public TypeMethod[] Method;
    public TypeXferId[] XferId;
    public TypeRecXferId[] RecXferId;
    /**
     * No array is copied, and null and an empty array stay distinct because nothing here turns one
     * into the other.
     */
    public TypeXferMsgRec[] XferMsgRec;

    /**
     * Leaves both flags false and all six references null.
     */
    public TypeXferAudRs_2() {}

    public TypeXferAudRs_2(
                           TypeRecCtrlOut RecCtrlOut,
                           boolean RecCtrlOutExists,
                           TypeSelRangeDt SelRangeDt,
                           boolean SelRangeDtExists,
                           TypeMethod[] Method,
                           TypeXferId[] XferId,
                           TypeRecXferId[] RecXferId,
                           TypeXferMsgRec[] XferMsgRec
                        ) {
        this.RecCtrlOut = RecCtrlOut;
        this.RecCtrlOutExists = RecCtrlOutExists;
        this.SelRangeDt = SelRangeDt;
        this.SelRangeDtExists = SelRangeDtExists;
        this.Method = Method;
        this.XferId = XferId;
        this.RecXferId = RecXferId;
        this.XferMsgRec = XferMsgRec;
    }
}
