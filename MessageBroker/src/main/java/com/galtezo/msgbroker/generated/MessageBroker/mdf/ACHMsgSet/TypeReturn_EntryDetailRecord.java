/*
 * Holds one return entry detail record as public fields, set directly after the empty constructor
 * or all at once through the full constructor, which copies each argument unchanged.
 * Individual_Identification_Number is paired with an Exists flag that the caller supplies, and
 * nothing checks the flag against the string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_EntryDetailRecord implements Serializable {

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
    // @member: Individual Identification Number
    public java.lang.String Individual_Identification_Number;
    // @member: Individual Name
    public java.lang.String Individual_Name;
    // @member: Discretionary Data
    public java.lang.String Discretionary_Data;
    // @member: Addenda Record Indicator
    public short Addenda_Record_Indicator;
    // @member: Trace Number
    public long Trace_Number;

    /**
     * Leaves numbers at 0, strings null and the Exists flag false.
     */
    public TypeReturn_EntryDetailRecord() {
    }

    public boolean Individual_Identification_NumberExists;

    public TypeReturn_EntryDetailRecord(short pRecord_Type_Code,
                                        short pTransaction_Code,
                                        java.lang.String pReceiving_DFI_Identification,
                                        short pCheck_Digit,
                                        java.lang.String pDFI_Account_Number,
                                        long pAmount,
                                        java.lang.String pIndividual_Identification_Number,
                                        boolean Individual_Identification_NumberExists,
                                        java.lang.String pIndividual_Name,
                                        java.lang.String pDiscretionary_Data,
                                        short pAddenda_Record_Indicator,
                                        long pTrace_Number) {
        Record_Type_Code = pRecord_Type_Code;
        Transaction_Code = pTransaction_Code;
        Receiving_DFI_Identification = pReceiving_DFI_Identification;
        Check_Digit = pCheck_Digit;
        DFI_Account_Number = pDFI_Account_Number;
        // Amount is kept as a plain long with no scale or sign check, so a negative or zero amount
        // is stored as given.
        Amount = pAmount;
        Individual_Identification_Number = pIndividual_Identification_Number;
        // this. is needed because the parameter has the field's name; dropping it leaves the field
        // false.
        this.Individual_Identification_NumberExists = Individual_Identification_NumberExists;
        Individual_Name = pIndividual_Name;
        Discretionary_Data = pDiscretionary_Data;
        Addenda_Record_Indicator = pAddenda_Record_Indicator;
        // A long keeps no leading zeros, so a zero-padded trace number such as 000000000000123 is
        // held as 123. Any padding has to be rebuilt when the record is written out.
        Trace_Number = pTrace_Number;
    }
}
