/*
 * Holds a summary for one CspID/SubID pair, made of int counts paired with long amounts plus
 * several long fee fields. The class computes and checks nothing. TotNumP2PTrans, TotAmtP2PTrans
 * and TotBillableTransFees are stored exactly as passed, so any relation between them and the
 * breakdown fields is kept only by the caller.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeP2PSummary implements Serializable {
    public String CspID;
    public String SubID;
    /**
     * Each Num field is an int and pairs with the Amt field of the same suffix, which is a long.
     * The _processed, _unclaimed and _canceled pairs under InvitWMoney, and the _processed,
     * _unconfirmed and _canceled pairs under USPS, are independent fields with no enforced sum.
     */
    public int TotNumP2PTrans;
    public long TotAmtP2PTrans;
    public int NumInvitWMoney;
    public long AmtInvitWMoney;
    public int NumInvitWMoney_processed;
    public long AmtInvitWMoney_processed;
    public int NumInvitWMoney_unclaimed;
    public long AmtInvitWMoney_unclaimed;
    public int NumInvitWMoney_canceled;
    public long AmtInvitWMoney_canceled;
    public int NumSendMoney;
    public long AmtSendMoney;
    public int NumAcctXfer;
    public long AmtAcctXfer;
    public int NumUSPSPmts;
    public long AmtUSPSPmts;
    public int NumUSPS_processed;
    public long AmtUSPS_processed;
    public int NumUSPS_unconfirmed;
    public long AmtUSPS_unconfirmed;
    public int NumUSPS_canceled;
    public long AmtUSPS_canceled;
    /**
     * The four fee fields and TotBillableTransFees are separate longs. For example, passing fees
     * of 100, 200, 0 and 50 with a total of 400 stores 400, even though the four fees add up to
     * 350, because nothing recomputes the total.
     */
    public long InvitWMoneyFees;
    public long SendMoneyFees;
    public long AcctXferFees;
    public long USPSFees;
    public long TotBillableTransFees;
    public TypeP2PSummary() {}

    /**
     * Takes 29 positional parameters: two Strings, then 27 numbers, mostly alternating int and
     * long. An int passed into a long slot widens silently and compiles. A long passed into an int
     * slot is a compile error. So a count and an amount shifted by one position is only caught in
     * one direction.
     */
    public TypeP2PSummary(String CspID, String SubID, int TotNumP2PTrans, long TotAmtP2PTrans, int NumInvitWMoney, long AmtInvitWMoney, int NumInvitWMoney_processed, long AmtInvitWMoney_processed, int NumInvitWMoney_unclaimed, long AmtInvitWMoney_unclaimed, int NumInvitWMoney_canceled, long AmtInvitWMoney_canceled, int NumSendMoney, long AmtSendMoney, int NumAcctXfer, long AmtAcctXfer, int NumUSPSPmts, long AmtUSPSPmts, int NumUSPS_processed, long AmtUSPS_processed, int NumUSPS_unconfirmed, long AmtUSPS_unconfirmed, int NumUSPS_canceled, long AmtUSPS_canceled, long InvitWMoneyFees, long SendMoneyFees, long AcctXferFees, long USPSFees, long TotBillableTransFees) {
        this.CspID = CspID;
        this.SubID = SubID;
        this.TotNumP2PTrans = TotNumP2PTrans;
        this.TotAmtP2PTrans = TotAmtP2PTrans;
        this.NumInvitWMoney = NumInvitWMoney;
        this.AmtInvitWMoney = AmtInvitWMoney;
        this.NumInvitWMoney_processed = NumInvitWMoney_processed;
        this.AmtInvitWMoney_processed = AmtInvitWMoney_processed;
        this.NumInvitWMoney_unclaimed = NumInvitWMoney_unclaimed;
        this.AmtInvitWMoney_unclaimed = AmtInvitWMoney_unclaimed;
        this.NumInvitWMoney_canceled = NumInvitWMoney_canceled;
        this.AmtInvitWMoney_canceled = AmtInvitWMoney_canceled;
        this.NumSendMoney = NumSendMoney;
        this.AmtSendMoney = AmtSendMoney;
        this.NumAcctXfer = NumAcctXfer;
        this.AmtAcctXfer = AmtAcctXfer;
        this.NumUSPSPmts = NumUSPSPmts;
        this.AmtUSPSPmts = AmtUSPSPmts;
        this.NumUSPS_processed = NumUSPS_processed;
        this.AmtUSPS_processed = AmtUSPS_processed;
        this.NumUSPS_unconfirmed = NumUSPS_unconfirmed;
        this.AmtUSPS_unconfirmed = AmtUSPS_unconfirmed;
        this.NumUSPS_canceled = NumUSPS_canceled;
        this.AmtUSPS_canceled = AmtUSPS_canceled;
        this.InvitWMoneyFees = InvitWMoneyFees;
        this.SendMoneyFees = SendMoneyFees;
        this.AcctXferFees = AcctXferFees;
        this.USPSFees = USPSFees;
        this.TotBillableTransFees = TotBillableTransFees;
    }

}
