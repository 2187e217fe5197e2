/*
 * Carries one entry detail record that also records an original trace number and a count of
 * addenda records. The class has public fields only, and no method ties that count to any list of
 * addenda.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeATXEntryDetailRecord implements Serializable {
	public TypeATXEntryDetailRecord() {}
   public short Record_Type_Code;
   public short Transaction_Code;
   public String Receiving_DFI_Identification;
   public short Check_Digit;
   public String DFI_Account_Number;
   public long Amount;
   public long Original_Entry_Trace_Number;
   /**
    * Number_Of_Addenda_Records is a plain int set by the caller; nothing here keeps it in step
    * with Addenda_Record_Indicator or with the addenda actually attached.
    */
   public int Number_Of_Addenda_Records;
   public String Receiving_Company_Identification_Number;
   /**
    * Reserved2 is stored like any other string; the constructor does not blank or pad it.
    */
   public String Reserved2;
   public String Discretionary_Data;
   public boolean Discretionary_DataExists;
   public short Addenda_Record_Indicator;
   public long Trace_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeATXEntryDetailRecord
*
* Represents an entry detail record in an ATX file.
*/
/**
* TypeATXEntryDetailRecord Constructor
**/
   public TypeATXEntryDetailRecord(short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short Check_Digit, String DFI_Account_Number, long Amount, long Original_Entry_Trace_Number, int Number_Of_Addenda_Records, String Receiving_Company_Identification_Number, String Reserved2, String Discretionary_Data, boolean Discretionary_DataExists, short Addenda_Record_Indicator, long Trace_Number) {
      // Amount, Original_Entry_Trace_Number and Trace_Number are all long parameters, so a
      // misplaced long argument compiles without complaint.
      this.Record_Type_Code = Record_Type_Code;
      this.Transaction_Code = Transaction_Code;
      this.Receiving_DFI_Identification = Receiving_DFI_Identification;
      this.Check_Digit = Check_Digit;
      this.DFI_Account_Number = DFI_Account_Number;
      this.Amount = Amount;
      this.Original_Entry_Trace_Number = Original_Entry_Trace_Number;
      this.Number_Of_Addenda_Records = Number_Of_Addenda_Records;
      this.Receiving_Company_Identification_Number = Receiving_Company_Identification_Number;
      this.Reserved2 = Reserved2;
      this.Discretionary_Data = Discretionary_Data;
      this.Discretionary_DataExists = Discretionary_DataExists;
      this.Addenda_Record_Indicator = Addenda_Record_Indicator;
      this.Trace_Number = Trace_Number;
   }
}
