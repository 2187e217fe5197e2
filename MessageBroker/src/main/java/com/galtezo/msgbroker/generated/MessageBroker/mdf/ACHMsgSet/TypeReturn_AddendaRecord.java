/*
 * Holds one return addenda record as public fields with no behaviour of its own. Callers either
 * set the fields after the empty constructor or pass every value to the full constructor, which
 * copies each argument into its field. Date_Of_Death and Addenda_Information each travel with an
 * Exists flag. The flag is stored as given and never derived from the string, so a caller must
 * keep each pair consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_AddendaRecord implements Serializable {

    // @member: Addenda Record
    public short Record_Type_Code;
    // @member: Addenda Type Code
    public short Addenda_Type_Code;
    // @member: Return Reason Code
    public java.lang.String Return_Reason_Code;
    // @member: Original Entry Trace Number
    public long Original_Entry_Trace_Number;
    // @member: Date of Death
    public java.lang.String Date_Of_Death;
    // @member: Original Receiving DFI
    public java.lang.String Original_Receiving_DFI_Identification;
    // @member: Addenda Information
    public java.lang.String Addenda_Information;
    // @member: Trace Number
    public long Trace_Number;

    /**
     * Leaves numbers at 0, strings at null and both Exists flags false, so an instance left
     * unfilled reports neither optional value as present.
     */
    public TypeReturn_AddendaRecord() {
    }

    public boolean Addenda_InformationExists;

    public boolean Date_Of_DeathExists;

    public TypeReturn_AddendaRecord(short pRecord_Type_Code,
                                    short pAddenda_Type_Code,
                                    java.lang.String pReturn_Reason_Code,
                                    long pOriginal_Entry_Trace_Number,
                                    java.lang.String pDate_Of_Death,
                                    boolean Date_Of_DeathExists,
                                    java.lang.String pOriginal_Receiving_DFI_Identification,
                                    java.lang.String pAddenda_Information,
                                    boolean Addenda_InformationExists,
                                    long pTrace_Number) {
        Record_Type_Code = pRecord_Type_Code;
        Addenda_Type_Code = pAddenda_Type_Code;
        Return_Reason_Code = pReturn_Reason_Code;
        Original_Entry_Trace_Number = pOriginal_Entry_Trace_Number;
        Date_Of_Death = pDate_Of_Death;
        // The parameter shadows the field, so this. is required; without it the flag would be
        // assigned to itself and the field would stay false.
        this.Date_Of_DeathExists = Date_Of_DeathExists;
        Original_Receiving_DFI_Identification = pOriginal_Receiving_DFI_Identification;
        Addenda_Information = pAddenda_Information;
        this.Addenda_InformationExists = Addenda_InformationExists;
        Trace_Number = pTrace_Number;
    }
}
