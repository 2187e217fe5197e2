/*
 * Holds the fields of one entry detail record as twelve public mutable fields. The full
 * constructor copies each argument to its same-named field without checks. The empty constructor
 * leaves numbers at 0, Strings null and Individual_Identification_NumberExists false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeContestedDishonoredReturn_EntryDetailRecord implements java.io.Serializable {

  public TypeContestedDishonoredReturn_EntryDetailRecord() {

  }

  /**
   * Individual_Name and Discretionary_Data are adjacent Strings, so passing them swapped compiles
   * and stores each in the wrong field; keep the declared order.
   */
  public TypeContestedDishonoredReturn_EntryDetailRecord(short Record_Type_Code, 
                                                         short Transaction_Code, 
                                                         String Receiving_DFI_Identification, 
                                                         short Check_Digit, 
                                                         String DFI_Account_Number, 
                                                         long Amount, 
                                                         String Individual_Identification_Number, 
                                                         boolean Individual_Identification_NumberExists, 
                                                         String Individual_Name, 
                                                         String Discretionary_Data, 
                                                         short Addenda_Record_Indicator, 
                                                         long Trace_Number) {
    this.Record_Type_Code = Record_Type_Code;
    this.Transaction_Code = Transaction_Code;
    this.Receiving_DFI_Identification = Receiving_DFI_Identification;
    this.Check_Digit = Check_Digit;
    this.DFI_Account_Number = DFI_Account_Number;
    this.Amount = Amount;
    this.Individual_Identification_Number = Individual_Identification_Number;
    this.Individual_Identification_NumberExists = Individual_Identification_NumberExists;
    this.Individual_Name = Individual_Name;
    this.Discretionary_Data = Discretionary_Data;
    this.Addenda_Record_Indicator = Addenda_Record_Indicator;
    this.Trace_Number = Trace_Number;
  }

  public short Record_Type_Code;
  public short Transaction_Code;
  public String Receiving_DFI_Identification;
  public short Check_Digit;
  public String DFI_Account_Number;
  /**
   * Any long is accepted, including negative values, and no scale or rounding is applied here.
   */
  public long Amount;
  public String Individual_Identification_Number;
  /**
   * Independent of Individual_Identification_Number: the constructor stores both as passed, so a
   * true flag with a null number is possible.
   */
  public boolean Individual_Identification_NumberExists;
  public String Individual_Name;
  public String Discretionary_Data;
  /**
   * Not linked to any addenda record object; its value is whatever the caller supplies.
   */
  public short Addenda_Record_Indicator;
  public long Trace_Number;
}
