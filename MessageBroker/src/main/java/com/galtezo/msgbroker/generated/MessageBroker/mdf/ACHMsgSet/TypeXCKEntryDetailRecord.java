/*
 * Holds one entry detail record as a mutable, serializable set of public fields with no parsing,
 * validation or formatting of its own. A caller either uses the no-argument constructor and
 * assigns fields one by one, or passes every value to the full constructor, which copies each
 * argument into the field of the same name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

/**
 * This is the entry detail record for XCK SEC code.
 */
public final class TypeXCKEntryDetailRecord
    implements Serializable
{
    public short Record_Type_Code;
    public short Transaction_Code;
    //  The Depository Financial Institution's (DFI) first eight digits of 
    // the routing/transit number.
    public String Receiving_DFI_Identification;
    // Check digit for RDFI Identification. This is the last digit of the routing/transit number.
    public short Check_Digit;
    // Valid characters include digits, spaces and dashes.
    public String DFI_Account_Number;
    /**
     * Whole number with no scale or sign check applied here; any implied decimal places are left
     * to the code that fills or reads it.
     */
    public long Amount;
    public String Check_Serial_Number;
    public String Process_Control_Field;
    public String Item_Research_Number;
    public String Discretionary_Data;
    /**
     * Presence flag for Discretionary_Data; no code here derives it from the string or checks that
     * the two agree, so a caller setting one has to set the other.
     */
    public boolean Discretionary_DataExists;
    public short Addenda_Record_Indicator;
    public long Trace_Number;

    /**
     * Leaves every numeric field at zero, the flag false and every String null until the caller
     * assigns them.
     */
    public TypeXCKEntryDetailRecord()
    {
    }

    /**
     * Copies each argument straight into its field without checks, so String fields keep whatever
     * reference is passed, null included.
     */
    public TypeXCKEntryDetailRecord(short Record_Type_Code,
                                    short Transaction_Code,
                                    String Receiving_DFI_Identification,
                                    short Check_Digit,
                                    String DFI_Account_Number,
                                    long Amount,
                                    String Check_Serial_Number,
                                    String Process_Control_Field,
                                    String Item_Research_Number,
                                    String Discretionary_Data,
                                    boolean Discretionary_DataExists,
                                    short Addenda_Record_Indicator,
                                    long Trace_Number)
    {
        this.Record_Type_Code = Record_Type_Code;
        this.Transaction_Code = Transaction_Code;
        this.Receiving_DFI_Identification = Receiving_DFI_Identification;
        this.Check_Digit = Check_Digit;
        this.DFI_Account_Number = DFI_Account_Number;
        this.Amount = Amount;
        this.Check_Serial_Number = Check_Serial_Number;
        this.Process_Control_Field = Process_Control_Field;
        this.Item_Research_Number = Item_Research_Number;
        this.Discretionary_Data = Discretionary_Data;
        this.Discretionary_DataExists = Discretionary_DataExists;
        this.Addenda_Record_Indicator = Addenda_Record_Indicator;
        this.Trace_Number = Trace_Number;
    }
}
