/*
 * Stores one entry detail record with account, amount, check serial number, name and trace values
 * in public fields. It has the same fields and constructor order as TypeARCEntryDetailRecord but
 * is a separate final type, so neither can be assigned to the other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeBOCEntryDetailRecord implements Serializable {
	public TypeBOCEntryDetailRecord() {}
   public short Record_Type_Code;
   public short Transaction_Code;
   public String Receiving_DFI_Identification;
   public short Check_Digit;
   public String DFI_Account_Number;
   /**
    * Amount is a long with no sign check, so negative values are stored as given.
    */
   public long Amount;
   public String Check_Serial_Number;
   public String Individual_Name;
   public String Discretionary_Data;
   public boolean Discretionary_DataExists;
   public short Addenda_Record_Indicator;
   public long Trace_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeBOCEntryDetailRecord
*
* Represents an entry detail record in a BOC file.
*/
/**
* TypeBOCEntryDetailRecord Constructor
**/
   public TypeBOCEntryDetailRecord(short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short Check_Digit, String DFI_Account_Number, long Amount, String Check_Serial_Number, String Individual_Name, String Discretionary_Data, boolean Discretionary_DataExists, short Addenda_Record_Indicator, long Trace_Number) {
      // The this. prefix on each assignment is required because the parameters carry the field
      // names.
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
