/*
 * Holds one entry detail record that carries a check serial number and an individual name
 * alongside the account, amount and trace fields; it is a plain data carrier with public fields
 * and no logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeARCEntryDetailRecord implements Serializable {
	public TypeARCEntryDetailRecord() {}
   public short Record_Type_Code;
   public short Transaction_Code;
   public String Receiving_DFI_Identification;
   public short Check_Digit;
   public String DFI_Account_Number;
   public long Amount;
   /**
    * Check_Serial_Number is a String, so leading zeros and non-digit characters are kept exactly
    * as given.
    */
   public String Check_Serial_Number;
   public String Individual_Name;
   public String Discretionary_Data;
   public boolean Discretionary_DataExists;
   public short Addenda_Record_Indicator;
   public long Trace_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeARCEntryDetailRecord
*
* Represents an entry detail record in an ARC file.
*/
/**
* TypeARCEntryDetailRecord Constructor
**/
   public TypeARCEntryDetailRecord(short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short Check_Digit, String DFI_Account_Number, long Amount, String Check_Serial_Number, String Individual_Name, String Discretionary_Data, boolean Discretionary_DataExists, short Addenda_Record_Indicator, long Trace_Number) {
      // Parameter order follows field order, and Check_Serial_Number, Individual_Name and
      // Discretionary_Data are three Strings in a row, so the compiler will not catch them being
      // passed in the wrong order.
      this.Record_Type_Code = Record_Type_Code;
      this.Transaction_Code = Transaction_Code;
      this.Receiving_DFI_Identification = Receiving_DFI_Identification;
      this.Check_Digit = Check_Digit;
      this.DFI_Account_Number = DFI_Account_Number;
      this.Amount = Amount;
      this.Check_Serial_Number = Check_Serial_Number;
      this.Individual_Name = Individual_Name;
      this.Discretionary_Data = Discretionary_Data;
      this.Discretionary_DataExists = Discretionary_DataExists;
      this.Addenda_Record_Indicator = Addenda_Record_Indicator;
      this.Trace_Number = Trace_Number;
   }
}
