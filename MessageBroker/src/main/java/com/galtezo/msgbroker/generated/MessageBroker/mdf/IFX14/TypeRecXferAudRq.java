/*
 * Request holder sharing the add request's common fields: RqUID and the optional MsgRqHdr,
 * AsyncRqUID and CustId. It adds an optional RecCtrlIn, an optional SelRangeDt and two arrays.
 * Each optional single value has a boolean ...Exists flag, while the arrays have none. Instances
 * are mutable through public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferAudRq implements Serializable {
    public TypeRqUID      RqUID;
    public TypeMsgRqHdr   MsgRqHdr;         /*optional*/
    public boolean        MsgRqHdrExists;
    public TypeAsyncRqUID AsyncRqUID;       /*optional*/
    public boolean        AsyncRqUIDExists;
    public TypeCustId     CustId;           /*optional*/
    public boolean        CustIdExists;
    public TypeRecCtrlIn  RecCtrlIn;        /*optional*/
    public boolean        RecCtrlInExists;
    public TypeSelRangeDt SelRangeDt;       /*optional*/
    public boolean        SelRangeDtExists;
    /**
     * The array fields carry no flag, and a default-constructed instance holds null here. The
     * constructor stores the caller's array reference, so later writes to that array are visible
     * through this object.
     */
    public TypeMethod[]   Method;
    public TypeRecXferId[] RecXferId;


    public TypeRecXferAudRq() {}

    /**
     * Stores the thirteen arguments in declaration order, with no checks and no copies.
     */
    public TypeRecXferAudRq(TypeRqUID      rqUID,
                            TypeMsgRqHdr   msgRqHdr,
                            boolean        msgRqHdrExists,
                            TypeAsyncRqUID asyncRqUID,
                            boolean        asyncRqUIDExists,
                            TypeCustId     custId,
                            boolean        custIdExists,
                            TypeRecCtrlIn  recCtrlIn,
                            boolean        recCtrlInExists,
                            TypeSelRangeDt selRangeDt,
                            boolean        selRangeDtExists,
                            TypeMethod[]   method,
                            TypeRecXferId[] recXferId) {
        this.RqUID = rqUID;
        this.MsgRqHdr = msgRqHdr;
        this.MsgRqHdrExists = msgRqHdrExists;
        this.AsyncRqUID = asyncRqUID;
        this.AsyncRqUIDExists = asyncRqUIDExists;
        this.CustId = custId;
        this.CustIdExists = custIdExists;
        this.RecCtrlIn = recCtrlIn;
        this.RecCtrlInExists = recCtrlInExists;
        this.SelRangeDt = selRangeDt;
        this.SelRangeDtExists = selRangeDtExists;
        this.Method = method;
        this.RecXferId = recXferId;
    }
}
