/*
 * Holds one SHR entry detail record as public fields, including card expiration date, document
 * reference number and card account number. They are set after the empty constructor or through
 * the full constructor, which copies each argument unchanged. The record has no Exists flags, so
 * an unset string is simply null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeSHREntryDetailRecord implements Serializable {

    // @member: Entry Detail Record
    public short Record_Type_Code;
    // @member: Transaction Code
    public short Transaction_Code;
    // @member: RDFI Identification
    public java.lang.String Receiving_DFI_Identification;
    // @member: Check Digit
    public short Check_Digit;
    // @member: DFI Account Number
    public java.lang.String DFI_Account_Number;
    // @member: Amount
    public long Amount;
    // @member: Card Expiration Date
    public int Card_Exp_Date;
    // @member: Document Reference Number
    public long Doc_Ref_Number;
    // @member: Individual Card Account Number
    public java.lang.String Individual_Card_Account_Number;
    // @member: Card Transaction Type Code
    public java.lang.String Card_Transaction_Type_Code;
    // @member: Addenda Record Indicator
    public short Addenda_Record_Indicator;
    // @member: Trace Number
    public long Trace_Number;

    /**
     * Leaves numbers at 0 and strings null.
     */
    public TypeSHREntryDetailRecord() {
    }

    /**
     * Arguments follow field declaration order one for one, so swapping two arguments of the same
     * type, such as two shorts, still compiles.
     */
    public TypeSHREntryDetailRecord(short pRecord_Type_Code,
                                    short pTransaction_Code,
                                    java.lang.String pReceiving_DFI_Identification,
                                    short pCheck_Digit,
                                    java.lang.String pDFI_Account_Number,
                                    long pAmount,
                                    int pCard_Exp_Date,
                                    long pDoc_Ref_Number,
                                    java.lang.String pIndividual_Card_Account_Number,
                                    java.lang.String pCard_Transaction_Type_Code,
                                    short pAddenda_Record_Indicator,
                                    long pTrace_Number) {
        Record_Type_Code = pRecord_Type_Code;
        Transaction_Code = pTransaction_Code;
        Receiving_DFI_Identification = pReceiving_DFI_Identification;
        Check_Digit = pCheck_Digit;
        DFI_Account_Number = pDFI_Account_Number;
        Amount = pAmount;
        // Card_Exp_Date is an int, so leading zeros are lost: a value written 0127 is held as 127,
        // and any fixed-width form must be rebuilt on output.
        Card_Exp_Date = pCard_Exp_Date;
        // Doc_Ref_Number is a long, so it too keeps no leading zeros.
        Doc_Ref_Number = pDoc_Ref_Number;
        Individual_Card_Account_Number = pIndividual_Card_Account_Number;
        Card_Transaction_Type_Code = pCard_Transaction_Type_Code;
        Addenda_Record_Indicator = pAddenda_Record_Indicator;
        Trace_Number = pTrace_Number;
    }
}
