/*
 * Serializable record of one remittance detail. It has seven single values, each paired with a
 * boolean flag, and three array fields without flags. The long constructor assigns each argument
 * to the matching field in parameter order, so callers must pass flags and values in the same
 * interleaved sequence as the parameter list.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitDetail
    implements Serializable
{

    public TypeInvoiceReceiver InvoiceReceiver;
    public boolean InvoiceReceiverExists;
    public TypeInvoiceSender InvoiceSender;
    public boolean InvoiceSenderExists;
    public TypeCurAmt CurAmt;
    public boolean CurAmtExists;
    /**
     * Arrays have no flag. The constructor keeps the caller's array reference, so later changes to
     * that array show through this object. Nothing here tells a null array apart from an empty
     * one.
     */
    public TypePmtSummAmt PmtSummAmt[];
    public TypeRefInfo RefInfo[];
    public TypeBillRefInfo BillRefInfo;
    public boolean BillRefInfoExists;
    public TypeBillId BillId;
    public boolean BillIdExists;
    public TypeMemo Memo;
    public boolean MemoExists;
    public TypeBillingAcct BillingAcct;
    public boolean BillingAcctExists;
    public TypeInvoiceInfo InvoiceInfo[];
    public TypeRemitDetail()
    {
    }

    /**
     * No argument is checked: a flag may be true while its value is null, or the reverse.
     */
    public TypeRemitDetail(TypeInvoiceReceiver typeinvoicereceiver, boolean invoiceReceiverExists, TypeInvoiceSender typeinvoicesender, boolean invoiceSenderExists, TypeCurAmt typecuramt, boolean curAmtExists, TypePmtSummAmt atypepmtsummamt[], TypeRefInfo atyperefinfo[], TypeBillRefInfo typebillrefinfo, boolean billRefInfoExists, 
            TypeBillId typebillid, boolean billIdExists, TypeMemo typememo, boolean memoExists, TypeBillingAcct typebillingacct, boolean billingAcctExists, TypeInvoiceInfo atypeinvoiceinfo[])
    {
        InvoiceReceiver = typeinvoicereceiver;
        InvoiceReceiverExists = invoiceReceiverExists;
        InvoiceSender = typeinvoicesender;
        InvoiceSenderExists = invoiceSenderExists;
        CurAmt = typecuramt;
        CurAmtExists = curAmtExists;
        PmtSummAmt = atypepmtsummamt;
        RefInfo = atyperefinfo;
        BillRefInfo = typebillrefinfo;
        BillRefInfoExists = billRefInfoExists;
        BillId = typebillid;
        BillIdExists = billIdExists;
        Memo = typememo;
        MemoExists = memoExists;
        BillingAcct = typebillingacct;
        BillingAcctExists = billingAcctExists;
        InvoiceInfo = atypeinvoiceinfo;
    }
}
