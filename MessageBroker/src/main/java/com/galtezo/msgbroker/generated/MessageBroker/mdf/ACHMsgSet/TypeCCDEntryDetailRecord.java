/*
 * Stores one entry detail record with an optional identification number and optional discretionary
 * data, each paired with a boolean presence flag. It also holds the receiving company name and the
 * usual account, amount and trace fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeCCDEntryDetailRecord implements Serializable {
	public TypeCCDEntryDetailRecord() {}
   public short Record_Type_Code;
   public short Transaction_Code;
   public String Receiving_DFI_Identification;
   public short Check_Digit;
   public String DFI_Account_Number;
   public long Amount;
   /**
    * Identification_Number is a String, so its content is kept exactly as supplied, and the flag
    * on the next line is set separately by the caller.
    */
   public String Identification_Number;
   public boolean Identification_NumberExists;
   public String Receiving_Company_Name;
   public String Discretionary_Data;
   public boolean Discretionary_DataExists;
   public short Addenda_Record_Indicator;
   public long Trace_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeCCDEntryDetailRecord
*
* Represents an entry detail record in a CCD file.
*/
/**
* TypeCCDEntryDetailRecord Constructor
**/
   public TypeCCDEntryDetailRecord(short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short Check_Digit, String DFI_Account_Number, long Amount, String Identification_Number, boolean Identification_NumberExists, String Receiving_Company_Name, String Discretionary_Data, boolean Discretionary_DataExists, short Addenda_Record_Indicator, long Trace_Number) {
      // The thirteen arguments are copied straight into the fields in declaration order. The
      // shorts Record_Type_Code, Transaction_Code and Addenda_Record_Indicator need cast arguments
      // such as (short) 6 when called with literals.
      this.Record_Type_Code = Record_Type_Code;
      this.Transaction_Code = Transaction_Code;
      this.Receiving_DFI_Identification = Receiving_DFI_Identification;
      this.Check_Digit = Check_Digit;
      this.DFI_Account_Number = DFI_Account_Number;
      this.Amount = Amount;
      this.Identification_Number = Identification_Number;
      this.Identification_NumberExists = Identification_NumberExists;
      this.Receiving_Company_Name = Receiving_Company_Name;
      this.Discretionary_Data = Discretionary_Data;
      this.Discretionary_DataExists = Discretionary_DataExists;
      this.Addenda_Record_Indicator = Addenda_Record_Indicator;
      this.Trace_Number = Trace_Number;
   }
}
