/*
 * Second, optional part of this response. It holds an optional RecCtrlOut and an optional
 * SelRangeDt, each with an Exists flag, and three arrays without flags: Method, RecXferId and
 * RecXferMsgRec.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAudRs_2 implements Serializable {
    public TypeRecCtrlOut RecCtrlOut;       /*optional*/
    public boolean        RecCtrlOutExists;
    public TypeSelRangeDt SelRangeDt;       /*optional*/
    public boolean        SelRangeDtExists;
    /**
     * The arrays are kept by reference from the constructor and default to null; their lengths are
     * neither fixed nor checked here.
     */
    public TypeMethod[]   Method;
    public TypeRecXferId[] RecXferId;
    public TypeRecXferMsgRec[] RecXferMsgRec;


    public TypeRecXferAudRs_2() {}

    public TypeRecXferAudRs_2(TypeRecCtrlOut recCtrlOut,
                              boolean        recCtrlOutExists,
                              TypeSelRangeDt selRangeDt,
                              boolean        selRangeDtExists,
                              TypeMethod[]   method,
                              TypeRecXferId[] recXferId,
                              TypeRecXferMsgRec[] recXferMsgRec) {
        this.RecCtrlOut = recCtrlOut;
        this.RecCtrlOutExists = recCtrlOutExists;
        this.SelRangeDt = selRangeDt;
        this.SelRangeDtExists = selRangeDtExists;
        this.Method = method;
        this.RecXferId = recXferId;
        this.RecXferMsgRec = recXferMsgRec;
    }
}
