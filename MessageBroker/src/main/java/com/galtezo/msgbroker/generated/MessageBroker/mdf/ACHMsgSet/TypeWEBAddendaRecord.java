package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

/**
 * This is the addenda record containing information that is related to the entry-level
 * detail record and conveyed to the receiver
 */
public final class TypeWEBAddendaRecord
    implements Serializable
{
    //  Record type code.
    public short Record_Type_Code;
    //  Addenda type code.
    public short Addenda_Type_Code;
    //  Payment related information as defined in the NACHA rules.
    public String Payment_Related_Information;
    /**
     * Set by the caller alongside Payment_Related_Information; nothing here derives it from the
     * string, so the two can disagree.
     */
    public boolean Payment_Related_InformationExists;
    //  The last four digits of the addenda sequence number.
    public short Addenda_Sequence_Number;
    //  This is the last seven digits of the ACHEntryDetailRecord 
    //  trace number.
    public int Entry_Detail_Sequence_Number;

    /**
     * Leaves every field at its Java default: zero for the numbers, null for the string and false
     * for the flag.
     */
    public TypeWEBAddendaRecord()
    {
    }

    /**
     * Copies each argument as given, with no range or format checks.
     */
    public TypeWEBAddendaRecord(short Record_Type_Code,
                                short Addenda_Type_Code,
                                String Payment_Related_Information,
                                boolean Payment_Related_InformationExists,
                                short Addenda_Sequence_Number,
                                int Entry_Detail_Sequence_Number)
    {
        this.Record_Type_Code = Record_Type_Code;
        this.Addenda_Type_Code = Addenda_Type_Code;
        this.Payment_Related_Information = Payment_Related_Information;
        this.Payment_Related_InformationExists = Payment_Related_InformationExists;
        this.Addenda_Sequence_Number = Addenda_Sequence_Number;
        this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
    }
}
