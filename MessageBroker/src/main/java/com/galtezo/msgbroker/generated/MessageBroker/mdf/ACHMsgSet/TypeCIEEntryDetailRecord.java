/*
 * Holds one entry detail record that names an individual and an individual identification number,
 * together with account, amount and trace values; only the discretionary data carries a presence
 * flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeCIEEntryDetailRecord implements Serializable {
	public TypeCIEEntryDetailRecord() {}
   public short Record_Type_Code;
   public short Transaction_Code;
   public String Receiving_DFI_Identification;
   public short Check_Digit;
   public String DFI_Account_Number;
   public long Amount;
   public String Individual_Name;
   /**
    * Individual_Identification_Number is a String with no presence flag, so the empty constructor
    * leaves it null and nothing marks it as optional.
    */
   public String Individual_Identification_Number;
   public String Discretionary_Data;
   public boolean Discretionary_DataExists;
   public short Addenda_Record_Indicator;
   public long Trace_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeCIEEntryDetailRecord
*
* Represents an entry detail record in a CIE file.
*/
/**
* TypeCIEEntryDetailRecord Constructor
**/
   public TypeCIEEntryDetailRecord(short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short Check_Digit, String DFI_Account_Number, long Amount, String Individual_Name, String Individual_Identification_Number, String Discretionary_Data, boolean Discretionary_DataExists, short Addenda_Record_Indicator, long Trace_Number) {
      // Individual_Name, Individual_Identification_Number and Discretionary_Data are consecutive
      // String parameters, so passing them in the wrong order is not caught at compile time.
      this.Record_Type_Code = Record_Type_Code;
      this.Transaction_Code = Transaction_Code;
      this.Receiving_DFI_Identification = Receiving_DFI_Identification;
      this.Check_Digit = Check_Digit;
      this.DFI_Account_Number = DFI_Account_Number;
      this.Amount = Amount;
      this.Individual_Name = Individual_Name;
      this.Individual_Identification_Number = Individual_Identification_Number;
      this.Discretionary_Data = Discretionary_Data;
      this.Discretionary_DataExists = Discretionary_DataExists;
      this.Addenda_Record_Indicator = Addenda_Record_Indicator;
      this.Trace_Number = Trace_Number;
   }
}
