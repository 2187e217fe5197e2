/*
 * Stores one entry detail record that combines an optional identification number, an addenda count
 * and a receiving company identification with the account, amount and trace fields. It has the
 * fields of TypeATXEntryDetailRecord except Original_Entry_Trace_Number, plus
 * Identification_Number and its flag. Like that class, it offers only an empty constructor and a
 * full one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeCTXEntryDetailRecord implements Serializable {
	public TypeCTXEntryDetailRecord() {}
   public short Record_Type_Code;
   public short Transaction_Code;
   public String Receiving_DFI_Identification;
   public short Check_Digit;
   public String DFI_Account_Number;
   public long Amount;
   public String Identification_Number;
   public boolean Identification_NumberExists;
   /**
    * Number_Of_Addenda_Records is stored as given; no code here compares it with the addenda that
    * follow the record.
    */
   public int Number_Of_Addenda_Records;
   public String Receiving_Company_Identification_Number;
   public String Reserved2;
   public String Discretionary_Data;
   public boolean Discretionary_DataExists;
   public short Addenda_Record_Indicator;
   public long Trace_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeCTXEntryDetailRecord
*
* Represents an entry detail record in a CTX file.
*/
/**
* TypeCTXEntryDetailRecord Constructor
**/
   public TypeCTXEntryDetailRecord(short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short Check_Digit, String DFI_Account_Number, long Amount, String Identification_Number, boolean Identification_NumberExists, int Number_Of_Addenda_Records, String Receiving_Company_Identification_Number, String Reserved2, String Discretionary_Data, boolean Discretionary_DataExists, short Addenda_Record_Indicator, long Trace_Number) {
      // The fifteen arguments are copied in field order, and
      // Receiving_Company_Identification_Number, Reserved2 and Discretionary_Data sit next to each
      // other as Strings, so swapping them still compiles.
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
      this.Discretionary_DataExists = Discretionary_DataExists;
      this.Addenda_Record_Indicator = Addenda_Record_Indicator;
      this.Trace_Number = Trace_Number;
   }
}
