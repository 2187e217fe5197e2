/*
 * Inquiry request holder with the common RqUID and the optional MsgRqHdr, AsyncRqUID and CustId.
 * It adds optional RecCtrlIn, RecXferInqRq_1, SelRangeCurAmt, IncToken and DeliveryMethod, plus
 * three arrays: RecXferId, CSPRefId and SPRefId. Each optional single value sits beside a boolean
 * ...Exists flag, while the arrays carry none. Fields are public and mutable, and the no-argument
 * constructor leaves every reference null and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferInqRq implements Serializable {
    public TypeRqUID      RqUID;
    public TypeMsgRqHdr   MsgRqHdr;         /*optional*/
    public boolean        MsgRqHdrExists;
    public TypeAsyncRqUID AsyncRqUID;       /*optional*/
    public boolean        AsyncRqUIDExists;
    public TypeCustId     CustId;           /*optional*/
    public boolean        CustIdExists;
    public TypeRecCtrlIn  RecCtrlIn;        /*optional*/
    public boolean        RecCtrlInExists;
    /**
     * Array of ids with no flag. The constructor keeps the caller's array, so changes made to it
     * after construction show through here.
     */
    public TypeRecXferId[] RecXferId;
    public TypeRecXferInqRq_1 RecXferInqRq_1; /*optional*/
    public boolean        RecXferInqRq_1Exists;
    public TypeSelRangeCurAmt SelRangeCurAmt; /*optional*/
    public boolean        SelRangeCurAmtExists;
    /**
     * CSPRefId and SPRefId are arrays in this request, whereas the add and cancel response parts
     * each hold a single optional value of these types with a flag.
     */
    public TypeCSPRefId[]   CSPRefId;
    public TypeSPRefId[]   SPRefId;
    public TypeIncToken   IncToken; /*optional*/
    public boolean        IncTokenExists;
    public TypeDeliveryMethod   DeliveryMethod; /*optional*/
    public boolean        DeliveryMethodExists;


    public TypeRecXferInqRq() {}

    /**
     * Takes twenty arguments, with each optional value directly followed by its flag and the
     * arrays passed bare. All are stored in declaration order with no checks or copies.
     */
    public TypeRecXferInqRq(TypeRqUID        rqUID,
                            TypeMsgRqHdr     msgRqHdr,
                            boolean          msgRqHdrExists,
                            TypeAsyncRqUID   asyncRqUID,
                            boolean          asyncRqUIDExists,
                            TypeCustId       custId,
                            boolean          custIdExists,
                            TypeRecCtrlIn    recCtrlIn,
                            boolean          recCtrlInExists,
                            TypeRecXferId[]  recXferId,
                            TypeRecXferInqRq_1 recXferInqRq_1,
                            boolean          recXferInqRq_1Exists,
                            TypeSelRangeCurAmt selRangeCurAmt,
                            boolean          selRangeCurAmtExists,
                            TypeCSPRefId[]     cspRefId,
                            TypeSPRefId[]      spRefId,
                            TypeIncToken     incToken,
                            boolean          incTokenExists,
                            TypeDeliveryMethod deliveryMethod,
                            boolean          deliveryMethodExists) {
        this.RqUID = rqUID;
        this.MsgRqHdr = msgRqHdr;
        this.MsgRqHdrExists = msgRqHdrExists;
        this.AsyncRqUID = asyncRqUID;
        this.AsyncRqUIDExists = asyncRqUIDExists;
        this.CustId = custId;
        this.CustIdExists = custIdExists;
        this.RecCtrlIn = recCtrlIn;
        this.RecCtrlInExists = recCtrlInExists;
        this.RecXferId = recXferId;
        this.RecXferInqRq_1 = recXferInqRq_1;
        this.RecXferInqRq_1Exists = recXferInqRq_1Exists;
        this.SelRangeCurAmt = selRangeCurAmt;
        this.SelRangeCurAmtExists = selRangeCurAmtExists;
        this.CSPRefId = cspRefId;
        this.SPRefId = spRefId;
        this.IncToken = incToken;
        this.IncTokenExists = incTokenExists;
        this.DeliveryMethod = deliveryMethod;
        this.DeliveryMethodExists = deliveryMethodExists;
    }
}
