/*
 * Holds the count, hash, totals and identifiers of one batch control record in public fields,
 * including an optional authentication code flagged by a boolean. No totals are computed here; the
 * values are whatever the caller sums and passes in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeBatchControlRecord implements Serializable {
	public TypeBatchControlRecord() {}
   public short Record_Type_Code;
   public short Service_Class_Code;
   public int Entry_Addenda_Count;
   /**
    * Entry_Hash and both totals are longs, while Entry_Addenda_Count is an int, so a count above
    * 2147483647 cannot be stored.
    */
   public long Entry_Hash;
   public long Total_Debits;
   public long Total_Credits;
   public String Company_Identification;
   public String Message_Authentication_Code;
   public boolean Message_Authentication_CodeExists;
   /**
    * Reserved6 is kept as an ordinary string with no default, so the empty constructor leaves it
    * null.
    */
   public String Reserved6;
   public String Originating_DFI_Identification;
   public long Batch_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeBatchControlRecord
*
* Represents a batch control record in an ACH file.
*/
/**
* TypeBatchControlRecord Constructor
**/
   public TypeBatchControlRecord(short Record_Type_Code, short Service_Class_Code, int Entry_Addenda_Count, long Entry_Hash, long Total_Debits, long Total_Credits, String Company_Identification, String Message_Authentication_Code, boolean Message_Authentication_CodeExists, String Reserved6, String Originating_DFI_Identification, long Batch_Number) {
      // Entry_Hash, Total_Debits and Total_Credits arrive as three adjacent longs, so a call that
      // swaps them still compiles.
      this.Record_Type_Code = Record_Type_Code;
      this.Service_Class_Code = Service_Class_Code;
      this.Entry_Addenda_Count = Entry_Addenda_Count;
      this.Entry_Hash = Entry_Hash;
      this.Total_Debits = Total_Debits;
      this.Total_Credits = Total_Credits;
      this.Company_Identification = Company_Identification;
      this.Message_Authentication_Code = Message_Authentication_Code;
      this.Message_Authentication_CodeExists = Message_Authentication_CodeExists;
      this.Reserved6 = Reserved6;
      this.Originating_DFI_Identification = Originating_DFI_Identification;
      this.Batch_Number = Batch_Number;
   }
}
