package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Holds the second group of parts of TypeRecPmtInqRs. It has the same field names as
 * TypeRecPmtInqRq from RecPmtId through DeliveryMethod, and adds RecCtrlOut, an array of
 * TypeRecPmtRec and Token. Single optional parts pair with an Exists flag, while repeatable parts
 * are arrays with no flag. Every consistency rule between fields and flags is left to callers.
 */
public final class TypeRecPmtInqRs_2 implements Serializable {
    public TypeRecCtrlOut RecCtrlOut;
    public boolean RecCtrlOutExists;

    /**
     * Arrays here carry no flag, and the constructor keeps the caller's reference rather than a
     * copy.
     */
    public TypeRecPmtId[] RecPmtId;

    public TypeCustPayeeId[] CustPayeeId;

    /**
     * This part has the same members as TypeRecPmtInqRq_1 but is a distinct class. Values cannot
     * be assigned between the two without copying them field by field.
     */
    public TypeRecPmtInqRs_2_1 RecPmtInqRs_2_1;
    public boolean RecPmtInqRs_2_1Exists;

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

    /**
     * This array has no flag. Null and zero-length are both allowed, and this class treats them no
     * differently.
     */
    public TypeRecPmtRec[] RecPmtRec;

    public TypeToken Token;
    public boolean TokenExists;

    /* Constructors */

    public TypeRecPmtInqRs_2() {
    }

    /**
     * Takes twenty arguments in declaration order and stores each one without checks, arrays by
     * reference.
     */
    public TypeRecPmtInqRs_2(
        TypeRecCtrlOut RecCtrlOut,
        boolean RecCtrlOutExists,
        TypeRecPmtId[] RecPmtId,
        TypeCustPayeeId[] CustPayeeId,
        TypeRecPmtInqRs_2_1 RecPmtInqRs_2_1,
        boolean RecPmtInqRs_2_1Exists,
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
        boolean DeliveryMethodExists,
        TypeRecPmtRec[] RecPmtRec,
        TypeToken Token,
        boolean TokenExists ) {
        this.RecCtrlOut = RecCtrlOut;;
        this.RecCtrlOutExists = RecCtrlOutExists;;
        this.RecPmtId = RecPmtId;;
        this.CustPayeeId = CustPayeeId;;
        this.RecPmtInqRs_2_1 = RecPmtInqRs_2_1;;
        this.RecPmtInqRs_2_1Exists = RecPmtInqRs_2_1Exists;;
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
        this.RecPmtRec = RecPmtRec;;
        this.Token = Token;;
        this.TokenExists = TokenExists;;
        return;
    }

}
