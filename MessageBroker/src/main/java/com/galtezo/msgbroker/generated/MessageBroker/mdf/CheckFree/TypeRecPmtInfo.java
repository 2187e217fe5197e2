/*
 * Holds one recurring-payment record as public, mutable fields with no behavior of its own.
 * Callers either build an empty instance and write fields directly, or pass all 26 values to the
 * full constructor, which stores them as given. It implements Serializable without declaring a
 * serialVersionUID, so the runtime derives one from the class shape; adding, removing or renaming
 * a field changes it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeRecPmtInfo implements Serializable {

	// fields
    public EnumRecordAction_ACC RecAction;
    public String CspID;
    public String SubID;
    public long PayeeListID;
    public String SubPayeeAcct;
    public String Filler;
    public EnumDebitAcctType DebitAcctType;
    public String DebitRoutingNum;
    public String DebitAcct;
    public String PmtCategory;
    public String PmtMemo;
    /**
     * RegularPmtAmt is a primitive long, while InitialPmtAmt and LastPmtAmt below are Strings, so
     * moving an amount between them needs a conversion. After the no-argument constructor it reads
     * 0 rather than null.
     */
    public long RegularPmtAmt;
    public String SeriesID;
    public String CFSeriesID;
    public EnumFreqCode FreqCode;
    public String NumPmtsInSeries;
    public String RS_NumPmtsRemaining;
    public String PmtDate;
    public String RS_AdjPmtDate;
    public String InitialPmtAmt;
    public String LastPmtDate;
    public String RS_AdjLastPmtDate;
    public String LastPmtAmt;
    public String RS_NextPmtDate;
    public String RS_ErrCode;
    public String RS_ErrMsg;

	// constructors
    public TypeRecPmtInfo() {}

    /**
     * Copies each argument into the field of the same name with no validation, trimming or
     * defaults, and keeps null enum or String arguments as null. Many adjacent parameters share
     * the String type, so swapping two of them still compiles and only the positional order keeps
     * values in place.
     */
    public TypeRecPmtInfo(EnumRecordAction_ACC arg_RecAction, String arg_CspID, String arg_SubID, long arg_PayeeListID, String arg_SubPayeeAcct, String arg_Filler, EnumDebitAcctType arg_DebitAcctType, String arg_DebitRoutingNum, String arg_DebitAcct, String arg_PmtCategory, String arg_PmtMemo, long arg_RegularPmtAmt, String arg_SeriesID, String arg_CFSeriesID, EnumFreqCode arg_FreqCode, String arg_NumPmtsInSeries, String arg_RS_NumPmtsRemaining, String arg_PmtDate, String arg_RS_AdjPmtDate, String arg_InitialPmtAmt, String arg_LastPmtDate, String arg_RS_AdjLastPmtDate, String arg_LastPmtAmt, String arg_RS_NextPmtDate, String arg_RS_ErrCode, String arg_RS_ErrMsg) {
        RecAction = arg_RecAction;
        CspID = arg_CspID;
        SubID = arg_SubID;
        PayeeListID = arg_PayeeListID;
        SubPayeeAcct = arg_SubPayeeAcct;
        Filler = arg_Filler;
        DebitAcctType = arg_DebitAcctType;
        DebitRoutingNum = arg_DebitRoutingNum;
        DebitAcct = arg_DebitAcct;
        PmtCategory = arg_PmtCategory;
        PmtMemo = arg_PmtMemo;
        RegularPmtAmt = arg_RegularPmtAmt;
        SeriesID = arg_SeriesID;
        CFSeriesID = arg_CFSeriesID;
        FreqCode = arg_FreqCode;
        NumPmtsInSeries = arg_NumPmtsInSeries;
        RS_NumPmtsRemaining = arg_RS_NumPmtsRemaining;
        PmtDate = arg_PmtDate;
        RS_AdjPmtDate = arg_RS_AdjPmtDate;
        InitialPmtAmt = arg_InitialPmtAmt;
        LastPmtDate = arg_LastPmtDate;
        RS_AdjLastPmtDate = arg_RS_AdjLastPmtDate;
        LastPmtAmt = arg_LastPmtAmt;
        RS_NextPmtDate = arg_RS_NextPmtDate;
        RS_ErrCode = arg_RS_ErrCode;
        RS_ErrMsg = arg_RS_ErrMsg;
    }

}
