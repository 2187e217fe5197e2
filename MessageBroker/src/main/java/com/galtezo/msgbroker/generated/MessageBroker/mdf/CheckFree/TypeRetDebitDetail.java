/*
 * Holds one returned-debit detail record as plain public fields with no behavior. Most values are
 * Strings, but PmtAmt and DebitRoutingNum are primitives, so they read 0 rather than null after
 * the no-argument constructor and cannot express an absent value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeRetDebitDetail implements Serializable {

	// fields
    public String SubID;
    public String AbbrSubName;
    public String DebitEffectiveDate;
    public long PmtAmt;
    public String PayeeName;
    /**
     * An int keeps no leading zeros, so text such as 00123 is held as 123 and would need
     * re-padding if a fixed-width text form is wanted again.
     */
    public int DebitRoutingNum;
    public String DebitAcct;
    public String ReturnDate;
    public String ReturnReason;
    public String DebitTraceNum;
    public String CFPmtID;
    public String CspPmtID;
    public String BillRefInfoText;
    public String EbillId;
    public String TrackId;
    public String RemitAcct;
    public String Filler;

	// constructors
    public TypeRetDebitDetail() {}

    /**
     * Assigns all 17 arguments to their same-named fields in order, with no checks.
     */
    public TypeRetDebitDetail(String arg_SubID, String arg_AbbrSubName, String arg_DebitEffectiveDate, long arg_PmtAmt, String arg_PayeeName, int arg_DebitRoutingNum, String arg_DebitAcct, String arg_ReturnDate, String arg_ReturnReason, String arg_DebitTraceNum, String arg_CFPmtID, String arg_CspPmtID, String arg_BillRefInfoText, String arg_EbillId, String arg_TrackId, String arg_RemitAcct, String arg_Filler) {
        SubID = arg_SubID;
        AbbrSubName = arg_AbbrSubName;
        DebitEffectiveDate = arg_DebitEffectiveDate;
        PmtAmt = arg_PmtAmt;
        PayeeName = arg_PayeeName;
        DebitRoutingNum = arg_DebitRoutingNum;
        DebitAcct = arg_DebitAcct;
        ReturnDate = arg_ReturnDate;
        ReturnReason = arg_ReturnReason;
        DebitTraceNum = arg_DebitTraceNum;
        CFPmtID = arg_CFPmtID;
        CspPmtID = arg_CspPmtID;
        BillRefInfoText = arg_BillRefInfoText;
        EbillId = arg_EbillId;
        TrackId = arg_TrackId;
        RemitAcct = arg_RemitAcct;
        Filler = arg_Filler;
    }

}
