/*
 * Gathers the parts of one message as public fields. Single optional parts carry a matching
 * boolean Exists flag, repeatable parts are arrays with no flag, and RqUID has neither. The class
 * has no logic of its own, so code that builds or reads it must set each flag together with its
 * field. Presence is recorded by the flag, not by a null check, because nothing here reconciles
 * the two.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtInqRq implements Serializable {
    /**
     * Unlike the other single parts, RqUID has no Exists companion, so only a null check can tell
     * whether it was supplied.
     */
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
     * Array fields such as this one have no flag. Both a null array and an empty array are
     * possible, and the class neither distinguishes nor normalizes them.
     */
    public TypeRecPmtId[] RecPmtId;

    public TypeCustPayeeId[] CustPayeeId;

    public TypeRecPmtInqRq_1 RecPmtInqRq_1;
    public boolean RecPmtInqRq_1Exists;

    public TypeCategory[] Category;

    public TypeMemo[] Memo;

    public TypeBillingAcct[] BillingAcct;

    public TypeSelRangeCurAmt SelRangeCurAmt;
    public boolean SelRangeCurAmtExists;

    public TypeCSPRefId[] CSPRefId;

    public TypeSPRefId[] SPRefId;

    public TypeIncToken IncToken;
    public boolean IncTokenExists;

    public TypeDeliveryMethod DeliveryMethod;
    public boolean DeliveryMethodExists;

    /* Constructors */

    public TypeRecPmtInqRq() {
    }

    /**
     * Assigns all twenty-four arguments to the fields of the same name, in declaration order.
     * Arrays are stored by reference, not copied.
     */
    public TypeRecPmtInqRq(
        TypeRqUID RqUID,
        TypeMsgRqHdr MsgRqHdr,
        boolean MsgRqHdrExists,
        TypeAsyncRqUID AsyncRqUID,
        boolean AsyncRqUIDExists,
        TypeCustId CustId,
        boolean CustIdExists,
        TypeRecCtrlIn RecCtrlIn,
        boolean RecCtrlInExists,
        TypeRecPmtId[] RecPmtId,
        TypeCustPayeeId[] CustPayeeId,
        TypeRecPmtInqRq_1 RecPmtInqRq_1,
        boolean RecPmtInqRq_1Exists,
        TypeCategory[] Category,
        TypeMemo[] Memo,
        TypeBillingAcct[] BillingAcct,
        TypeSelRangeCurAmt SelRangeCurAmt,
        boolean SelRangeCurAmtExists,
        TypeCSPRefId[] CSPRefId,
        TypeSPRefId[] SPRefId,
        TypeIncToken IncToken,
        boolean IncTokenExists,
        TypeDeliveryMethod DeliveryMethod,
        boolean DeliveryMethodExists ) {
        this.RqUID = RqUID;;
        this.MsgRqHdr = MsgRqHdr;;
        this.MsgRqHdrExists = MsgRqHdrExists;;
        this.AsyncRqUID = AsyncRqUID;;
        this.AsyncRqUIDExists = AsyncRqUIDExists;;
        this.CustId = CustId;;
        this.CustIdExists = CustIdExists;;
        this.RecCtrlIn = RecCtrlIn;;
        this.RecCtrlInExists = RecCtrlInExists;;
        this.RecPmtId = RecPmtId;;
        this.CustPayeeId = CustPayeeId;;
        this.RecPmtInqRq_1 = RecPmtInqRq_1;;
        this.RecPmtInqRq_1Exists = RecPmtInqRq_1Exists;;
        this.Category = Category;;
        this.Memo = Memo;;
        this.BillingAcct = BillingAcct;;
        this.SelRangeCurAmt = SelRangeCurAmt;;
        this.SelRangeCurAmtExists = SelRangeCurAmtExists;;
        this.CSPRefId = CSPRefId;;
        this.SPRefId = SPRefId;;
        this.IncToken = IncToken;;
        this.IncTokenExists = IncTokenExists;;
        this.DeliveryMethod = DeliveryMethod;;
        this.DeliveryMethodExists = DeliveryMethodExists;;
        return;
    }

}
