/*
 * Holds one entry detail record as public fields, several of them optional strings each paired
 * with a boolean that says whether the value was present. No field is computed or validated: the
 * full constructor stores its eighteen arguments, and the empty one leaves numbers at zero, flags
 * false and strings null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeADVEntryDetailRecord implements Serializable {
	public TypeADVEntryDetailRecord() {}
   public short Record_Type_Code;
   public short Transaction_Code;
   public String Receiving_DFI_Identification;
   public short Check_Digit;
   public String DFI_Account_Number;
   public long Amount;
   /**
    * Advice_Routing_Number is an int, so it holds at most 2147483647, and a long value must be
    * explicitly cast by the caller before it can be passed.
    */
   public int Advice_Routing_Number;
   public String File_Identification;
   public boolean File_IdentificationExists;
   public String ACH_Entry_Operator_Data;
   public boolean ACH_Entry_Operator_DataExists;
   public String Individual_Name;
   public String Discretionary_Data;
   public boolean Discretionary_DataExists;
   public short Addenda_Record_Indicator;
   public String Routing_Num_Of_ACHOperator;
   /**
    * Julian_Date and Sequence_Number_Within_Batch are shorts, so a call must cast int values, as
    * in (short) 5, and a cast such as (short) 40000 wraps to -25536 without any error.
    */
   public short Julian_Date;
   public short Sequence_Number_Within_Batch;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeADVEntryDetailRecord
*
* Represents an entry detail record in an ADV file.
*/
/**
* TypeADVEntryDetailRecord Constructor
**/
   public TypeADVEntryDetailRecord(short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short Check_Digit, String DFI_Account_Number, long Amount, int Advice_Routing_Number, String File_Identification, boolean File_IdentificationExists, String ACH_Entry_Operator_Data, boolean ACH_Entry_Operator_DataExists, String Individual_Name, String Discretionary_Data, boolean Discretionary_DataExists, short Addenda_Record_Indicator, String Routing_Num_Of_ACHOperator, short Julian_Date, short Sequence_Number_Within_Batch) {
      // Each line needs the this. prefix because the parameters reuse the field names.
      this.Record_Type_Code = Record_Type_Code;
      this.Transaction_Code = Transaction_Code;
      this.Receiving_DFI_Identification = Receiving_DFI_Identification;
      this.Check_Digit = Check_Digit;
      this.DFI_Account_Number = DFI_Account_Number;
      this.Amount = Amount;
      this.Advice_Routing_Number = Advice_Routing_Number;
      this.File_Identification = File_Identification;
      this.File_IdentificationExists = File_IdentificationExists;
      this.ACH_Entry_Operator_Data = ACH_Entry_Operator_Data;
      this.ACH_Entry_Operator_DataExists = ACH_Entry_Operator_DataExists;
      this.Individual_Name = Individual_Name;
      this.Discretionary_Data = Discretionary_Data;
      this.Discretionary_DataExists = Discretionary_DataExists;
      this.Addenda_Record_Indicator = Addenda_Record_Indicator;
      this.Routing_Num_Of_ACHOperator = Routing_Num_Of_ACHOperator;
      this.Julian_Date = Julian_Date;
      this.Sequence_Number_Within_Batch = Sequence_Number_Within_Batch;
   }
}
