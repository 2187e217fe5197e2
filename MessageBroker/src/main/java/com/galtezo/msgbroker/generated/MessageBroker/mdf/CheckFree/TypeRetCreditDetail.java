/*
 * Carries one returned-credit detail record as public, mutable String fields plus one boolean
 * flag. It has no logic: a mapper either sets fields one by one after the no-argument constructor
 * or passes all 20 values positionally to the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeRetCreditDetail implements Serializable {

	// fields
    public String SubID;
    public String AbbrSubName;
    public String PmtDueDate;
    public String OrigPmtAmt;
    public String PayeeName;
    public String SubPayeeAcct;
    public String PmtMethod;
    public String CheckNum;
    public String ReturnDate;
    public String ReturnReason;
    public String CreditTraceNum;
    public String SubBankRoutingNum;
    public String SubBankAcct;
    public String BillRefInfoText;
    public String EbillId;
    public String TrackId;
    public String RsrvdFiller;
    public String PaymentId;
    /**
     * PaymentIdExists is stored apart from PaymentId, and nothing in this class ties the two
     * together, so code that sets or clears PaymentId must update the flag itself. A freshly built
     * empty instance has the flag false and PaymentId null.
     */
    public boolean PaymentIdExists;
    public String Filler;

	// constructors
    public TypeRetCreditDetail() {}

    /**
     * Stores every argument unchanged. Because 19 of the 20 parameters are Strings, swapping two
     * adjacent arguments compiles without error, so positional order is the only guard.
     */
    public TypeRetCreditDetail(String arg_SubID, String arg_AbbrSubName, String arg_PmtDueDate, String arg_OrigPmtAmt, String arg_PayeeName, String arg_SubPayeeAcct, String arg_PmtMethod, String arg_CheckNum, String arg_ReturnDate, String arg_ReturnReason, String arg_CreditTraceNum, String arg_SubBankRoutingNum, String arg_SubBankAcct, String arg_BillRefInfoText, String arg_EbillId, String arg_TrackId, String arg_RsrvdFiller, String arg_PaymentId, boolean arg_PaymentIdExists, String arg_Filler) {
        SubID = arg_SubID;
        AbbrSubName = arg_AbbrSubName;
        PmtDueDate = arg_PmtDueDate;
        OrigPmtAmt = arg_OrigPmtAmt;
        PayeeName = arg_PayeeName;
        SubPayeeAcct = arg_SubPayeeAcct;
        PmtMethod = arg_PmtMethod;
        CheckNum = arg_CheckNum;
        ReturnDate = arg_ReturnDate;
        ReturnReason = arg_ReturnReason;
        CreditTraceNum = arg_CreditTraceNum;
        SubBankRoutingNum = arg_SubBankRoutingNum;
        SubBankAcct = arg_SubBankAcct;
        BillRefInfoText = arg_BillRefInfoText;
        EbillId = arg_EbillId;
        TrackId = arg_TrackId;
        RsrvdFiller = arg_RsrvdFiller;
        PaymentId = arg_PaymentId;
        PaymentIdExists = arg_PaymentIdExists;
        Filler = arg_Filler;
    }

}
