/*
 * Bundles the counts, totals and identifiers of one batch control record into public fields, set
 * either one at a time after the empty constructor or all at once through the full one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeADVBatchControlRecord implements Serializable {
	public TypeADVBatchControlRecord() {}
   public short Record_Type_Code;
   public short Service_Class_Code;
   public int Entry_Addenda_Count;
   public long Entry_Hash;
   public long Total_Debits;
   public long Total_Credits;
   public String ACH_Operator_Data;
   /**
    * The flag is kept apart from ACH_Operator_Data; nothing here sets it from whether the string
    * is null.
    */
   public boolean ACH_Operator_DataExists;
   public String Originating_DFI_Identification;
   public long Batch_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeADVBatchControlRecord
*
* Represents a batch control record in an ADV file.
*/
/**
* TypeADVBatchControlRecord Constructor
**/
   public TypeADVBatchControlRecord(short Record_Type_Code, short Service_Class_Code, int Entry_Addenda_Count, long Entry_Hash, long Total_Debits, long Total_Credits, String ACH_Operator_Data, boolean ACH_Operator_DataExists, String Originating_DFI_Identification, long Batch_Number) {
      // Entry_Hash, Total_Debits and Total_Credits arrive as three adjacent long parameters, so a
      // call that mixes up their order still compiles and stores the wrong totals.
      this.Record_Type_Code = Record_Type_Code;
      this.Service_Class_Code = Service_Class_Code;
      this.Entry_Addenda_Count = Entry_Addenda_Count;
      this.Entry_Hash = Entry_Hash;
      this.Total_Debits = Total_Debits;
      this.Total_Credits = Total_Credits;
      this.ACH_Operator_Data = ACH_Operator_Data;
      this.ACH_Operator_DataExists = ACH_Operator_DataExists;
      this.Originating_DFI_Identification = Originating_DFI_Identification;
      this.Batch_Number = Batch_Number;
   }
}
