/*
 * Holds the fields of one entry detail record as fifteen public mutable fields, filled unchanged
 * by the full constructor or left at defaults by the empty one. Two optional Strings,
 * Identification_Number and Discretionary_Data, each have a separate Exists flag. The check digit
 * field is spelled CheckDigit here, so code written against Check_Digit in the other entry detail
 * types does not compile against this one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeENREntryDetailRecord implements java.io.Serializable {

  public TypeENREntryDetailRecord() {

  }

  /**
   * Fifteen positional parameters with runs of Strings; a swapped pair compiles, so match the
   * field order.
   */
  public TypeENREntryDetailRecord(short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short CheckDigit, String DFI_Account_Number, long Amount, String Identification_Number, boolean Identification_NumberExists, int Number_Of_Addenda_Records, String Receiving_Company_Identification_Number, String Reserved2, String Discretionary_Data, boolean Discretionary_DataExists, short Addenda_Record_Indicator, long Trace_Number) {
    this.Record_Type_Code = Record_Type_Code;
    this.Transaction_Code = Transaction_Code;
    this.Receiving_DFI_Identification = Receiving_DFI_Identification;
    this.CheckDigit = CheckDigit;
    this.DFI_Account_Number = DFI_Account_Number;
    this.Amount = Amount;
    this.Identification_Number = Identification_Number;
    this.Identification_NumberExists = Identification_NumberExists;
    this.Number_Of_Addenda_Records = Number_Of_Addenda_Records;
    this.Receiving_Company_Identification_Number = Receiving_Company_Identification_Number;
    this.Reserved2 = Reserved2;
    this.Discretionary_Data = Discretionary_Data;
    this.Discretionary_DataExists = Discretionary_DataExists;
    this.Addenda_Record_Indicator = Addenda_Record_Indicator;
    this.Trace_Number = Trace_Number;
  }

  public short Record_Type_Code;
  public short Transaction_Code;
  public String Receiving_DFI_Identification;
  public short CheckDigit;
  public String DFI_Account_Number;
  public long Amount;
  public String Identification_Number;
  public boolean Identification_NumberExists;
  /**
   * Not tied to Addenda_Record_Indicator; both are stored exactly as the caller passes them.
   */
  public int Number_Of_Addenda_Records;
  public String Receiving_Company_Identification_Number;
  public String Reserved2;
  public String Discretionary_Data;
  public boolean Discretionary_DataExists;
  public short Addenda_Record_Indicator;
  public long Trace_Number;
}
