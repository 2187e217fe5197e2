/*
 * Holds the fields of a PmtInqRq as public mutable fields. It opens with the RqUID, MsgRqHdr,
 * AsyncRqUID and CustId group also found in TypePmtCanRq, then RecCtrlIn, then a long run of
 * further fields. Every single-valued field except RqUID carries an Exists flag, while repeated
 * fields such as PmtType, PmtId and Category are arrays with no flag, left null by default.
 * TypePmtInqRs_2 repeats the run from PmtType through IncHistory after its RecCtrlOut.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInqRq implements Serializable
{

    /**
     * Has no Exists flag, unlike every other single-valued field here, so its presence is read
     * from the reference alone.
     */
    public TypeRqUID RqUID = null;

    public TypeMsgRqHdr MsgRqHdr = null;

    public boolean MsgRqHdrExists = false;

    public TypeAsyncRqUID AsyncRqUID = null;

    public boolean AsyncRqUIDExists = false;

    public TypeCustId CustId = null;

    public boolean CustIdExists = false;

    /**
     * RecCtrlIn and RecCtrlInExists are separate fields, and assigning one leaves the other
     * unchanged.
     */
    public TypeRecCtrlIn RecCtrlIn = null;

    public boolean RecCtrlInExists = false;

    /**
     * Each array field keeps the reference it was given, with no length limit or element check in
     * this class. A null array and a zero-length one are distinct values.
     */
    public TypePmtType PmtType[] = null;

    public TypePmtId PmtId[] = null;

    public TypeRecPmtId RecPmtId[] = null;

    /**
     * Points to a TypePmtInqRq_1, which holds DepAcctIdFrom and CardAcctIdFrom along with its own
     * __preValueTag and __memberName.
     */
    public TypePmtInqRq_1 PmtInqRq_1 = null;

    public boolean PmtInqRq_1Exists = false;

    public TypeCategory Category[] = null;

    public TypeMemo Memo[] = null;

    public TypeChkNum ChkNum[] = null;

    public TypeChkClrDt ChkClrDt[] = null;

    public TypeFIDebitTrcNum FIDebitTrcNum[] = null;

    public TypeFICreditTrcNum FICreditTrcNum[] = null;

    public TypePmtMethod PmtMethod[] = null;

    public TypeCustPayeeId CustPayeeId[] = null;

    public TypeBillingAcct BillingAcct[] = null;

    public TypeName Name[] = null;

    public TypeStdPayeeId StdPayeeId[] = null;

    public TypeNickname Nickname[] = null;

    public TypePmtStatusCode PmtStatusCode[] = null;

    /**
     * The three SelRange fields are single objects rather than arrays, and each has its own flag,
     * so any one of them can be marked present while the others are not.
     */
    public TypeSelRangeDueDt SelRangeDueDt = null;

    public boolean SelRangeDueDtExists = false;

    public TypeSelRangePrcDt SelRangePrcDt = null;

    public boolean SelRangePrcDtExists = false;

    public TypeSelRangeCurAmt SelRangeCurAmt = null;

    public boolean SelRangeCurAmtExists = false;

    public TypeDeliveryMethod DeliveryMethod = null;

    public boolean DeliveryMethodExists = false;

    /**
     * CSPRefId and SPRefId are arrays here, whereas TypePmtCanRs_2 holds a single flagged instance
     * of each.
     */
    public TypeCSPRefId CSPRefId[] = null;

    public TypeSPRefId SPRefId[] = null;

    /**
     * IncToken and IncHistory close the field list, each with a flag. TypePmtInqRs_2 carries the
     * same pair just before PmtRec and Token.
     */
    public TypeIncToken IncToken = null;

    public boolean IncTokenExists = false;

    public TypeIncHistory IncHistory = null;

    public boolean IncHistoryExists = false;

    public TypePmtInqRq()
    {
    }

    /**
     * Takes forty-one arguments in field declaration order, with each flag right after its value
     * and the arrays passed without flags and stored by reference. All eleven flags are plain
     * booleans, so passing them in the wrong positions still compiles.
     */
    public TypePmtInqRq(TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists, TypeRecCtrlIn RecCtrlIn, boolean RecCtrlInExists, TypePmtType PmtType[], TypePmtId PmtId[], TypeRecPmtId RecPmtId[], TypePmtInqRq_1 PmtInqRq_1, boolean PmtInqRq_1Exists, TypeCategory Category[], TypeMemo Memo[], TypeChkNum ChkNum[], TypeChkClrDt ChkClrDt[], TypeFIDebitTrcNum FIDebitTrcNum[], TypeFICreditTrcNum FICreditTrcNum[], TypePmtMethod PmtMethod[], TypeCustPayeeId CustPayeeId[], TypeBillingAcct BillingAcct[], TypeName Name[], TypeStdPayeeId StdPayeeId[], TypeNickname Nickname[], TypePmtStatusCode PmtStatusCode[], TypeSelRangeDueDt SelRangeDueDt, boolean SelRangeDueDtExists, TypeSelRangePrcDt SelRangePrcDt, boolean SelRangePrcDtExists, TypeSelRangeCurAmt SelRangeCurAmt, boolean SelRangeCurAmtExists, TypeDeliveryMethod DeliveryMethod, boolean DeliveryMethodExists, TypeCSPRefId CSPRefId[], TypeSPRefId SPRefId[], TypeIncToken IncToken, boolean IncTokenExists, TypeIncHistory IncHistory, boolean IncHistoryExists)
    {
        this.RqUID = RqUID;
        this.MsgRqHdr = MsgRqHdr;
        this.MsgRqHdrExists = MsgRqHdrExists;
        this.AsyncRqUID = AsyncRqUID;
        this.AsyncRqUIDExists = AsyncRqUIDExists;
        this.CustId = CustId;
        this.CustIdExists = CustIdExists;
        this.RecCtrlIn = RecCtrlIn;
        this.RecCtrlInExists = RecCtrlInExists;
        this.PmtType = PmtType;
        this.PmtId = PmtId;
        this.RecPmtId = RecPmtId;
        this.PmtInqRq_1 = PmtInqRq_1;
        this.PmtInqRq_1Exists = PmtInqRq_1Exists;
        this.Category = Category;
        this.Memo = Memo;
        this.ChkNum = ChkNum;
        this.ChkClrDt = ChkClrDt;
        this.FIDebitTrcNum = FIDebitTrcNum;
        this.FICreditTrcNum = FICreditTrcNum;
        this.PmtMethod = PmtMethod;
        this.CustPayeeId = CustPayeeId;
        this.BillingAcct = BillingAcct;
        this.Name = Name;
        this.StdPayeeId = StdPayeeId;
        this.Nickname = Nickname;
        this.PmtStatusCode = PmtStatusCode;
        this.SelRangeDueDt = SelRangeDueDt;
        this.SelRangeDueDtExists = SelRangeDueDtExists;
        this.SelRangePrcDt = SelRangePrcDt;
        this.SelRangePrcDtExists = SelRangePrcDtExists;
        this.SelRangeCurAmt = SelRangeCurAmt;
        this.SelRangeCurAmtExists = SelRangeCurAmtExists;
        this.DeliveryMethod = DeliveryMethod;
        this.DeliveryMethodExists = DeliveryMethodExists;
        this.CSPRefId = CSPRefId;
        this.SPRefId = SPRefId;
        this.IncToken = IncToken;
        this.IncTokenExists = IncTokenExists;
        this.IncHistory = IncHistory;
        this.IncHistoryExists = IncHistoryExists;
    }

}
