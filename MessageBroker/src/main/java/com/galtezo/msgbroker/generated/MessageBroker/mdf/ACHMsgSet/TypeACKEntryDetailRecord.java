/*
 * Carries one entry detail record as plain public fields, with no behaviour beyond the two
 * constructors; code that reads or writes the record works on these fields directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeACKEntryDetailRecord implements Serializable {
	public TypeACKEntryDetailRecord() {}
   public short Record_Type_Code;
   public short Transaction_Code;
   public String Receiving_DFI_Identification;
   public short Check_Digit;
   public String DFI_Account_Number;
   /**
    * Amount, Original_Entry_Trace_Number and Trace_Number are long, so values above 2147483647 fit
    * without overflow.
    */
   public long Amount;
   public long Original_Entry_Trace_Number;
   public String Receiving_Company_Name;
   public String Discretionary_Data;
   public short Addenda_Record_Indicator;
   public long Trace_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeACKEntryDetailRecord
*
* Represents an entry detail record in an Acknowledgement file.
*/
/**
* TypeACKEntryDetailRecord Constructor
**/
   public TypeACKEntryDetailRecord(short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short Check_Digit, String DFI_Account_Number, long Amount, long Original_Entry_Trace_Number, String Receiving_Company_Name, String Discretionary_Data, short Addenda_Record_Indicator, long Trace_Number) {
      // Arguments are stored in the order the fields are declared, and several neighbouring
      // parameters share a type, so swapping the String pair Receiving_Company_Name and
      // Discretionary_Data still compiles and silently stores each in the other's field.
      this.Record_Type_Code = Record_Type_Code;
      this.Transaction_Code = Transaction_Code;
      this.Receiving_DFI_Identification = Receiving_DFI_Identification;
      this.Check_Digit = Check_Digit;
      this.DFI_Account_Number = DFI_Account_Number;
      this.Amount = Amount;
      this.Original_Entry_Trace_Number = Original_Entry_Trace_Number;
      this.Receiving_Company_Name = Receiving_Company_Name;
      this.Discretionary_Data = Discretionary_Data;
      this.Addenda_Record_Indicator = Addenda_Record_Indicator;
      this.Trace_Number = Trace_Number;
   }
}
