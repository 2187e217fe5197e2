/*
 * Holds the body of a PmtInqRs: RecCtrlOut first, then the same run of fields that TypePmtInqRq
 * carries from PmtType through IncHistory, then a PmtRec array and a flagged Token. Single-valued
 * fields each have an Exists flag, and repeated ones are arrays without one. At the position of
 * TypePmtInqRq_1, this class uses TypePmtInqRs_2_1 instead.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInqRs_2 implements Serializable
{

    /**
     * Takes the position that RecCtrlIn holds in TypePmtInqRq, and like it carries a flag.
     */
    public TypeRecCtrlOut RecCtrlOut = null;

    public boolean RecCtrlOutExists = false;

    /**
     * Array fields keep the reference they were given. Nothing in this class limits their length
     * or checks their elements, and null differs from zero length.
     */
    public TypePmtType PmtType[] = null;

    public TypePmtId PmtId[] = null;

    public TypeRecPmtId RecPmtId[] = null;

    /**
     * Typed as TypePmtInqRs_2_1, not the final TypePmtInqRq_1 found at the same spot in
     * TypePmtInqRq, so a value cannot be assigned across the two classes without conversion.
     */
    public TypePmtInqRs_2_1 PmtInqRs_2_1 = null;

    public boolean PmtInqRs_2_1Exists = false;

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
     * The SelRange fields are single objects, each with its own flag, so any subset of them can be
     * marked present.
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
     * CSPRefId and SPRefId are arrays here, while TypePmtCanRs_2 holds one flagged instance of
     * each.
     */
    public TypeCSPRefId CSPRefId[] = null;

    public TypeSPRefId SPRefId[] = null;

    public TypeIncToken IncToken = null;

    public boolean IncTokenExists = false;

    public TypeIncHistory IncHistory = null;

    public boolean IncHistoryExists = false;

    /**
     * An array without a flag, unlike the single flagged PmtRec in TypePmtCanRs_2.
     */
    public TypePmtRec PmtRec[] = null;

    /**
     * Distinct from IncToken above. Each has its own flag, and this class does not derive either
     * one from the other.
     */
    public TypeToken Token = null;

    public boolean TokenExists = false;

    /**
     * Leaves every field null or false, so a caller that fills fields one by one sets each flag
     * alongside its value.
     */
    public TypePmtInqRs_2()
    {
    }

    /**
     * Takes thirty-seven arguments in field order, with each flag right after its value and the
     * arrays stored by reference. The nine flags are plain booleans, so passing them out of place
     * causes no compile error.
     */
    public TypePmtInqRs_2(TypeRecCtrlOut RecCtrlOut, boolean RecCtrlOutExists, TypePmtType PmtType[], TypePmtId PmtId[], TypeRecPmtId RecPmtId[], TypePmtInqRs_2_1 PmtInqRs_2_1, boolean PmtInqRs_2_1Exists, TypeCategory Category[], TypeMemo Memo[], TypeChkNum ChkNum[], TypeChkClrDt ChkClrDt[], TypeFIDebitTrcNum FIDebitTrcNum[], TypeFICreditTrcNum FICreditTrcNum[], TypePmtMethod PmtMethod[], TypeCustPayeeId CustPayeeId[], TypeBillingAcct BillingAcct[], TypeName Name[], TypeStdPayeeId StdPayeeId[], TypeNickname Nickname[], TypePmtStatusCode PmtStatusCode[], TypeSelRangeDueDt SelRangeDueDt, boolean SelRangeDueDtExists, TypeSelRangePrcDt SelRangePrcDt, boolean SelRangePrcDtExists, TypeSelRangeCurAmt SelRangeCurAmt, boolean SelRangeCurAmtExists, TypeDeliveryMethod DeliveryMethod, boolean DeliveryMethodExists, TypeCSPRefId CSPRefId[], TypeSPRefId SPRefId[], TypeIncToken IncToken, boolean IncTokenExists, TypeIncHistory IncHistory, boolean IncHistoryExists, TypePmtRec PmtRec[], TypeToken Token, boolean TokenExists)
    {
        this.RecCtrlOut = RecCtrlOut;
        this.RecCtrlOutExists = RecCtrlOutExists;
        this.PmtType = PmtType;
        this.PmtId = PmtId;
        this.RecPmtId = RecPmtId;
        this.PmtInqRs_2_1 = PmtInqRs_2_1;
        this.PmtInqRs_2_1Exists = PmtInqRs_2_1Exists;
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
        this.PmtRec = PmtRec;
        this.Token = Token;
        this.TokenExists = TokenExists;
    }

}
