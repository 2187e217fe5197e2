/*
 * Holds the fields of one XferInqRq as a serializable object with public fields only, and
 * TypeXferInqRq_MSG wraps it. Beside RqUID, it has ten optional parts, each a field followed by
 * its Exists flag, and five arrays with no flag: XferId, RecXferId, CSPRefId, SPRefId and
 * XferStatusCode. Nothing here reads or checks the fields, so their meaning is settled by whoever
 * builds or reads the object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInqRq implements java.io.Serializable {

    public TypeRqUID RqUID;
    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;
    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;
    public TypeCustId CustId;
    public boolean CustIdExists;
    public TypeRecCtrlIn RecCtrlIn;
    public boolean RecCtrlInExists;
    /**
     * Each array is stored as given, so null and an empty array stay different values, and later
     * writes to the caller's array show up here. Three of them use the types that TypeXferCanRs_2
     * holds as single fields.
     */
    public TypeXferId[] XferId;
    public TypeRecXferId[] RecXferId;
    public TypeCSPRefId[] CSPRefId;
    public TypeSPRefId[] SPRefId;
    /**
     * XferInqRq_1 holds the ...From account fields and XferInqRq_2 the ...To ones, with the same
     * layout as TypeXferInfo_1 and TypeXferInfo_2. Here, unlike in TypeXferInfo, both of them
     * carry an Exists flag.
     */
    public TypeXferInqRq_1 XferInqRq_1;
    public boolean XferInqRq_1Exists;
    public TypeXferInqRq_2 XferInqRq_2;
    public boolean XferInqRq_2Exists;
    /**
     * XferStatusCode sits among the flagged parts but has no flag of its own, and like the other
     * arrays it is not copied.
     */
    public TypeXferStatusCode[] XferStatusCode;
    public TypeSelRangeDueDt SelRangeDueDt;
    public boolean SelRangeDueDtExists;
    public TypeSelRangeCurAmt SelRangeCurAmt;
    public boolean SelRangeCurAmtExists;
    public TypeIncToken IncToken;
    public boolean IncTokenExists;
    public TypeDeliveryMethod DeliveryMethod;
    public boolean DeliveryMethodExists;

    /**
     * Leaves all ten flags false and all sixteen references, the five arrays included, null.
     */
    public TypeXferInqRq() {}

    /**
     * Takes twenty-six arguments in field order, ten of them booleans placed right after the value
     * they describe. All the flags share one type, so passing them in the wrong slots still
     * compiles and pairs a flag with the wrong field. Each argument is assigned without checks.
     */
    public TypeXferInqRq(
                         TypeRqUID RqUID,
                         TypeMsgRqHdr MsgRqHdr,
                         boolean MsgRqHdrExists,
                         TypeAsyncRqUID AsyncRqUID,
                         boolean AsyncRqUIDExists,
                         TypeCustId CustId,
                         boolean CustIdExists,
                         TypeRecCtrlIn RecCtrlIn,
                         boolean RecCtrlInExists,
                         TypeXferId[] XferId,
                         TypeRecXferId[] RecXferId,
                         TypeCSPRefId[] CSPRefId,
                         TypeSPRefId[] SPRefId,
                         TypeXferInqRq_1 XferInqRq_1,
                         boolean XferInqRq_1Exists,
                         TypeXferInqRq_2 XferInqRq_2,
                         boolean XferInqRq_2Exists,
                         TypeXferStatusCode[] XferStatusCode,
                         TypeSelRangeDueDt SelRangeDueDt,
                         boolean SelRangeDueDtExists,
                         TypeSelRangeCurAmt SelRangeCurAmt,
                         boolean SelRangeCurAmtExists,
                         TypeIncToken IncToken,
                         boolean IncTokenExists,
                         TypeDeliveryMethod DeliveryMethod,
                         boolean DeliveryMethodExists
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
        this.XferId = XferId;
        this.RecXferId = RecXferId;
        this.CSPRefId = CSPRefId;
        this.SPRefId = SPRefId;
        this.XferInqRq_1 = XferInqRq_1;
        this.XferInqRq_1Exists = XferInqRq_1Exists;
        this.XferInqRq_2 = XferInqRq_2;
        this.XferInqRq_2Exists = XferInqRq_2Exists;
        this.XferStatusCode = XferStatusCode;
        this.SelRangeDueDt = SelRangeDueDt;
        this.SelRangeDueDtExists = SelRangeDueDtExists;
        this.SelRangeCurAmt = SelRangeCurAmt;
        this.SelRangeCurAmtExists = SelRangeCurAmtExists;
        this.IncToken = IncToken;
        this.IncTokenExists = IncTokenExists;
        this.DeliveryMethod = DeliveryMethod;
        this.DeliveryMethodExists = DeliveryMethodExists;
    }
}
