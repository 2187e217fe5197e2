/*
 * Holds the fields of one XferAudRq as a serializable object with public fields and no behaviour
 * of its own, and TypeXferAudRq_MSG wraps it. Each optional part is a value field followed by a
 * boolean ...Exists field, while RqUID and the arrays Method, XferId and RecXferId have no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferAudRq implements java.io.Serializable {

    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr;
    /**
     * The constructor copies every ...Exists flag as given, so a flag can be true while its field
     * is null, or false while it is set.
     */
    public boolean MsgRqHdrExists;
    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;
    public TypeCustId CustId;
    public boolean CustIdExists;
    public TypeRecCtrlIn RecCtrlIn;
    public boolean RecCtrlInExists;
    public TypeSelRangeDt SelRangeDt;
    public boolean SelRangeDtExists;
    /**
     * The three arrays are kept by reference, not copied, so later writes to the caller's array
     * show up here.
     */
    public TypeMethod[] Method;
    public TypeXferId[] XferId;
    public TypeRecXferId[] RecXferId;

    /**
     * Leaves all five flags false and all eight references null.
     */
    public TypeXferAudRq() {}

    public TypeXferAudRq(
                         TypeRqUID RqUID,
                         TypeMsgRqHdr MsgRqHdr,
                         boolean MsgRqHdrExists,
                         TypeAsyncRqUID AsyncRqUID,
                         boolean AsyncRqUIDExists,
                         TypeCustId CustId,
                         boolean CustIdExists,
                         TypeRecCtrlIn RecCtrlIn,
                         boolean RecCtrlInExists,
                         TypeSelRangeDt SelRangeDt,
                         boolean SelRangeDtExists,
                         TypeMethod[] Method,
                         TypeXferId[] XferId,
                         TypeRecXferId[] RecXferId
                      ) {
        this.RqUID = RqUID;
        this.MsgRqHdr = MsgRqHdr;
        this.MsgRqHdrExists = MsgRqHdrExists;
        this.AsyncRqUID = AsyncRqUID;
        this.AsyncRqUIDExists = AsyncRqUIDExists;
        this.CustId = CustId;
        this.CustIdExists = CustIdExists;
        this.RecCtrlIn = RecCtrlIn;
        this.RecCtrlInExists = RecCtrlInExists;
        this.SelRangeDt = SelRangeDt;
        this.SelRangeDtExists = SelRangeDtExists;
        this.Method = Method;
        this.XferId = XferId;
        this.RecXferId = RecXferId;
    }
}
