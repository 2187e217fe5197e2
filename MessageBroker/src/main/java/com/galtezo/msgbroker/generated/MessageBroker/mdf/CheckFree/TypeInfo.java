/*
 * Holds one record as a mutable, serializable set of 22 public fields, filled either one by one
 * after the no-arg constructor or all at once through the positional constructor. TypePmtInfo
 * pairs one of these with a TypeInvInfo. No method reads, checks or converts a value, so every
 * format and length is whatever the producer supplies.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeInfo implements Serializable {
    public EnumRecordAction_ACC RecAction;
    public String CspID;
    public String SubID;
    /**
     * PayeeListID and PmtAmt are the only primitive fields, so on a record built with the no-arg
     * constructor they read as 0 rather than null, and that 0 can't be told apart from an explicit
     * zero.
     */
    public long PayeeListID;
    public String SubPayeeAcct;
    public String Filler;
    public String CspPmtID;
    public String CFPmtID;
    public EnumDebitAcctType DebitAcctType;
    public String DebitRoutingNum;
    public String DebitAcct;
    public String PmtCategory;
    public String PmtMemo;
    public long PmtAmt;
    public String ProcessDate;
    public String CheckNum;
    public String AdditionalPmtInfo;
    public EnumYesNoOpt ExtdPmtIndicator;
    public String ElectronicBillingTimeStamp;
    public String Filler2;
    public String RS_ErrCode;
    public String RS_ErrMsg;
    /**
     * Leaves every reference field null and both longs at 0, so code that reads a record built
     * this way has to expect nulls in all the other fields.
     */
    public TypeInfo() {}

    /**
     * Each argument is assigned to the field of the same name in declaration order. Because most
     * parameters are Strings, swapping two neighbours such as CspPmtID and CFPmtID still compiles
     * and silently stores each value in the other field.
     */
    public TypeInfo(EnumRecordAction_ACC RecAction, String CspID, String SubID, long PayeeListID, String SubPayeeAcct, String Filler, String CspPmtID, String CFPmtID, EnumDebitAcctType DebitAcctType, String DebitRoutingNum, String DebitAcct, String PmtCategory, String PmtMemo, long PmtAmt, String ProcessDate, String CheckNum, String AdditionalPmtInfo, EnumYesNoOpt ExtdPmtIndicator, String ElectronicBillingTimeStamp, String Filler2, String RS_ErrCode, String RS_ErrMsg) {
        this.RecAction = RecAction;
        this.CspID = CspID;
        this.SubID = SubID;
        this.PayeeListID = PayeeListID;
        this.SubPayeeAcct = SubPayeeAcct;
        this.Filler = Filler;
        this.CspPmtID = CspPmtID;
        this.CFPmtID = CFPmtID;
        this.DebitAcctType = DebitAcctType;
        this.DebitRoutingNum = DebitRoutingNum;
        this.DebitAcct = DebitAcct;
        this.PmtCategory = PmtCategory;
        this.PmtMemo = PmtMemo;
        this.PmtAmt = PmtAmt;
        this.ProcessDate = ProcessDate;
        this.CheckNum = CheckNum;
        this.AdditionalPmtInfo = AdditionalPmtInfo;
        this.ExtdPmtIndicator = ExtdPmtIndicator;
        this.ElectronicBillingTimeStamp = ElectronicBillingTimeStamp;
        this.Filler2 = Filler2;
        this.RS_ErrCode = RS_ErrCode;
        this.RS_ErrMsg = RS_ErrMsg;
    }

}
