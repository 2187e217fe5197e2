/*
 * Detail set for the second remittance branch. Five values (bill reference, bill id, payment id,
 * memo and billing account) each have a boolean, followed by CurAmt and two arrays that carry no
 * flag. The constructor assigns its thirteen arguments to these fields one for one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitInfo_2_1
    implements Serializable
{

    public TypeBillRefInfo BillRefInfo;
    public boolean BillRefInfoExists;
    public TypeBillId BillId;
    public boolean BillIdExists;
    public TypePmtId PmtId;
    public boolean PmtIdExists;
    public TypeMemo Memo;
    public boolean MemoExists;
    public TypeBillingAcct BillingAcct;
    public boolean BillingAcctExists;
    /**
     * Unlike TypeRemitDetail, which pairs CurAmt with CurAmtExists, this CurAmt has no flag.
     */
    public TypeCurAmt CurAmt;
    /**
     * Array references are kept, not copied, so the caller and this object share the same
     * elements.
     */
    public TypePmtSummAmt PmtSummAmt[];
    public TypeInvoiceInfo InvoiceInfo[];
    public TypeRemitInfo_2_1()
    {
    }

    public TypeRemitInfo_2_1(TypeBillRefInfo typebillrefinfo, boolean billRefInfoExists, TypeBillId typebillid, boolean billIdExists, TypePmtId typepmtid, boolean pmtIdExists, TypeMemo typememo, boolean memoExists, TypeBillingAcct typebillingacct, boolean billingAcctExists, 
            TypeCurAmt typecuramt, TypePmtSummAmt atypepmtsummamt[], TypeInvoiceInfo atypeinvoiceinfo[])
    {
        BillRefInfo = typebillrefinfo;
        BillRefInfoExists = billRefInfoExists;
        BillId = typebillid;
        BillIdExists = billIdExists;
        PmtId = typepmtid;
        PmtIdExists = pmtIdExists;
        Memo = typememo;
        MemoExists = memoExists;
        BillingAcct = typebillingacct;
        BillingAcctExists = billingAcctExists;
        CurAmt = typecuramt;
        PmtSummAmt = atypepmtsummamt;
        InvoiceInfo = atypeinvoiceinfo;
    }
}
