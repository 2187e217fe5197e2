/*
 * Holds one corporate return entry detail record as public fields. Callers fill them one by one
 * after the empty constructor, or all at once through the full constructor, which copies every
 * argument into its matching field. Identification_Number is the one value paired with an Exists
 * flag, and the flag is taken as passed rather than from the string. With no serialVersionUID
 * declared, the runtime derives one from the class shape, so adding, removing or retyping a field
 * makes previously serialized instances unreadable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_CorpEntryDetailRecord implements Serializable {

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
    // @member: Identification Number
    public java.lang.String Identification_Number;

    /**
     * Number of Addenda Records
     */
    public int Number_Of_Addenda_Records;
    /**
     * Receiving Company Identification
     */
    public java.lang.String Receiving_Company_Identification_Number;
    /**
     * Reserved
     */
    public java.lang.String Reserved2;
    /**
     * Discretionary Data
     */
    public java.lang.String Discretionary_Data;
    /**
     * Addenda Record Indicator
     */
    public short Addenda_Record_Indicator;
    /**
     * Trace Number
     */
    public long Trace_Number;

    /**
     * Leaves every number at 0, every string null and Identification_NumberExists false.
     */
    public TypeReturn_CorpEntryDetailRecord() {
    }

    /**
     * Not checked against Identification_Number, so true with a null string, or false with a
     * filled one, is accepted.
     */
    public boolean Identification_NumberExists;

    public TypeReturn_CorpEntryDetailRecord(short pRecord_Type_Code,
                                            short pTransaction_Code,
                                            java.lang.String pReceiving_DFI_Identification,
                                            short pCheck_Digit,
                                            java.lang.String pDFI_Account_Number,
                                            long pAmount,
                                            java.lang.String pIdentification_Number,
                                            boolean Identification_NumberExists,
                                            int pNumber_Of_Addenda_Records,
                                            java.lang.String pReceiving_Company_Identification_Number,
                                            java.lang.String pReserved2,
                                            java.lang.String pDiscretionary_Data,
                                            short pAddenda_Record_Indicator,
                                            long pTrace_Number) {
        Record_Type_Code = pRecord_Type_Code;
        Transaction_Code = pTransaction_Code;
        Receiving_DFI_Identification = pReceiving_DFI_Identification;
        Check_Digit = pCheck_Digit;
        DFI_Account_Number = pDFI_Account_Number;
        Amount = pAmount;
        Identification_Number = pIdentification_Number;
        // The parameter shadows the field, so this. is required for the value to reach the field
        // rather than be assigned to itself.
        this.Identification_NumberExists = Identification_NumberExists;
        // Copied without comparing it to any count of addenda actually present.
        Number_Of_Addenda_Records = pNumber_Of_Addenda_Records;
        Receiving_Company_Identification_Number = pReceiving_Company_Identification_Number;
        Reserved2 = pReserved2;
        Discretionary_Data = pDiscretionary_Data;
        Addenda_Record_Indicator = pAddenda_Record_Indicator;
        Trace_Number = pTrace_Number;
    }
}
