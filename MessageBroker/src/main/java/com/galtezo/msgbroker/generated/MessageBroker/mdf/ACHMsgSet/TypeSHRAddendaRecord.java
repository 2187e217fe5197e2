/*
 * Holds one SHR addenda record as public fields: terminal details, transaction serial number and
 * date, and reference data. They are set after the empty constructor or in one call to the full
 * constructor, which copies every argument unchanged. Three values are optional, and in the
 * constructor each is followed by its own caller-supplied Exists flag; no check ties a flag to its
 * string. Transaction_Date is a String, so its format is whatever the caller provides.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeSHRAddendaRecord implements Serializable {

    // @member: Addenda Record
    public short Record_Type_Code;
    // @member: Addenda Type Code
    public short Addenda_Type_Code;
    // @member: Reference Information 1
    public java.lang.String Reference_Information1;
    // @member: Reference Information 2
    public java.lang.String Reference_Information2;
    // @member: Terminal Identification Code
    public java.lang.String Terminal_Identification_Code;
    // @member: Transaction Serial Number
    public java.lang.String Transaction_Serial_Number;
    // @member: Transaction Date
    public java.lang.String Transaction_Date;
    // @member: Authorization Code or Card Expiration Date
    public java.lang.String Authorization_Code_Or_Card_Expiration_Date;
    // @member: Terminal Location
    public java.lang.String Terminal_Location;
    // @member: Terminal City
    public java.lang.String Terminal_City;
    // @member: Terminal State
    public java.lang.String Terminal_State;
    // @member: Trace Number
    public long Trace_Number;

    /**
     * Leaves both codes and Trace_Number at 0, all strings null and all three Exists flags false.
     */
    public TypeSHRAddendaRecord() {
    }

    /**
     * Set only by callers or the full constructor; it does not look at Reference_Information1.
     */
    public boolean Reference_Information1Exists;

    public boolean Reference_Information2Exists;

    /**
     * Covers a field that may hold either an authorization code or an expiration date; the flag
     * records presence only, not which of the two it holds.
     */
    public boolean Authorization_Code_Or_Card_Expiration_DateExists;

    public TypeSHRAddendaRecord(short pRecord_Type_Code,
                                short pAddenda_Type_Code,
                                java.lang.String pReference_Information1,
                                boolean Reference_Information1Exists,
                                java.lang.String pReference_Information2,
                                boolean Reference_Information2Exists,
                                java.lang.String pTerminal_Identification_Code,
                                java.lang.String pTransaction_Serial_Number,
                                java.lang.String pTransaction_Date,
                                java.lang.String pAuthorization_Code_Or_Card_Expiration_Date,
                                boolean Authorization_Code_Or_Card_Expiration_DateExists,
                                java.lang.String pTerminal_Location,
                                java.lang.String pTerminal_City,
                                java.lang.String pTerminal_State,
                                long pTrace_Number) {
        Record_Type_Code = pRecord_Type_Code;
        Addenda_Type_Code = pAddenda_Type_Code;
        Reference_Information1 = pReference_Information1;
        // Each flag assignment uses this. because the parameter shadows the field; without it the
        // field would keep its false default.
        this.Reference_Information1Exists = Reference_Information1Exists;
        Reference_Information2 = pReference_Information2;
        this.Reference_Information2Exists = Reference_Information2Exists;
        Terminal_Identification_Code = pTerminal_Identification_Code;
        Transaction_Serial_Number = pTransaction_Serial_Number;
        Transaction_Date = pTransaction_Date;
        Authorization_Code_Or_Card_Expiration_Date = pAuthorization_Code_Or_Card_Expiration_Date;
        this.Authorization_Code_Or_Card_Expiration_DateExists = Authorization_Code_Or_Card_Expiration_DateExists;
        Terminal_Location = pTerminal_Location;
        Terminal_City = pTerminal_City;
        Terminal_State = pTerminal_State;
        Trace_Number = pTrace_Number;
    }
}
