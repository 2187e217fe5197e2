package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

/**
 * This is the entry detail record for WEB SEC code.
 */
public final class TypeWEBEntryDetailRecord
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
    // For non-monetary entries (Transaction Codes 28, 29, 38, 39), the field must be zero.
    public long Amount;
    public String Individual_Identification_Number;
    /**
     * Kept apart from Individual_Identification_Number; the constructor stores both as passed, so
     * a null number with the flag true is not rejected here.
     */
    public boolean Individual_Identification_NumberExists;
    public String Individual_Name;
    // For consumer pre-authorized debits this will be P or R.
    public String Payment_Type_Code;
    public short Addenda_Record_Indicator;
    public long Trace_Number;

    /**
     * Leaves all fields at Java defaults: zero for numbers, null for strings and false for the
     * flag, so Amount starts at zero.
     */
    public TypeWEBEntryDetailRecord()
    {
    }

    /**
     * Stores each argument unchecked; the zero-amount rule for non-monetary transaction codes and
     * the account-number character rule are not enforced here.
     */
    public TypeWEBEntryDetailRecord(short Record_Type_Code,
                                    short Transaction_Code,
                                    String Receiving_DFI_Identification,
                                    short Check_Digit,
                                    String DFI_Account_Number,
                                    long Amount,
                                    String Individual_Identification_Number,
                                    boolean Individual_Identification_NumberExists,
                                    String Individual_Name,
                                    String Payment_Type_Code,
                                    short Addenda_Record_Indicator,
                                    long Trace_Number)
    {
        this.Record_Type_Code = Record_Type_Code;
        this.Transaction_Code = Transaction_Code;
        this.Receiving_DFI_Identification = Receiving_DFI_Identification;
        this.Check_Digit = Check_Digit;
        this.DFI_Account_Number = DFI_Account_Number;
        this.Amount = Amount;
        this.Individual_Identification_Number = Individual_Identification_Number;
        this.Individual_Identification_NumberExists = Individual_Identification_NumberExists;
        this.Individual_Name = Individual_Name;
        this.Payment_Type_Code = Payment_Type_Code;
        this.Addenda_Record_Indicator = Addenda_Record_Indicator;
        this.Trace_Number = Trace_Number;
    }
}
