/*
 * Holds the fields of one entry detail record as fourteen public mutable fields. Both constructors
 * only assign, so the record enforces no rule of its own about which values are valid.
 * Identification_Number is the one field with a paired Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeDishonoredReturn_CorpEntryDetailRecord implements java.io.Serializable {

  /**
   * Leaves Number_Of_Addenda_Records and the other numbers at 0 and all Strings null.
   */
  public TypeDishonoredReturn_CorpEntryDetailRecord() {

  }

  /**
   * Receiving_Company_Identification_Number, Reserved2 and Discretionary_Data are consecutive
   * Strings, so the compiler does not catch a wrong order at call sites.
   */
  public TypeDishonoredReturn_CorpEntryDetailRecord(short Record_Type_Code, 
                                                    short Transaction_Code, 
                                                    String Receiving_DFI_Identification, 
                                                    short Check_Digit, 
                                                    String DFI_Account_Number, 
                                                    long Amount, 
                                                    String Identification_Number, 
                                                    boolean Identification_NumberExists, 
                                                    int Number_Of_Addenda_Records, 
                                                    String Receiving_Company_Identification_Number, 
                                                    String Reserved2, 
                                                    String Discretionary_Data, 
                                                    short Addenda_Record_Indicator, 
                                                    long Trace_Number) {
    this.Record_Type_Code = Record_Type_Code;
    this.Transaction_Code = Transaction_Code;
    this.Receiving_DFI_Identification = Receiving_DFI_Identification;
    this.Check_Digit = Check_Digit;
    this.DFI_Account_Number = DFI_Account_Number;
    this.Amount = Amount;
    this.Identification_Number = Identification_Number;
    this.Identification_NumberExists = Identification_NumberExists;
    this.Number_Of_Addenda_Records = Number_Of_Addenda_Records;
    this.Receiving_Company_Identification_Number = Receiving_Company_Identification_Number;
    this.Reserved2 = Reserved2;
    this.Discretionary_Data = Discretionary_Data;
    this.Addenda_Record_Indicator = Addenda_Record_Indicator;
    this.Trace_Number = Trace_Number;
  }

  public short Record_Type_Code;
  public short Transaction_Code;
  public String Receiving_DFI_Identification;
  /**
   * Taken as passed; it is neither computed from nor checked against Receiving_DFI_Identification.
   */
  public short Check_Digit;
  public String DFI_Account_Number;
  public long Amount;
  public String Identification_Number;
  public boolean Identification_NumberExists;
  /**
   * An int set independently of Addenda_Record_Indicator; the two can disagree unless the caller
   * keeps them in step.
   */
  public int Number_Of_Addenda_Records;
  public String Receiving_Company_Identification_Number;
  /**
   * Stored like any String; the constructor supplies no filler for it.
   */
  public String Reserved2;
  public String Discretionary_Data;
  public short Addenda_Record_Indicator;
  public long Trace_Number;
}
