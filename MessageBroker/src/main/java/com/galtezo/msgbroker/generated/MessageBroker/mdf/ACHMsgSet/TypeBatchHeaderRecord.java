/*
 * Carries the header values of one batch in public fields, with company and date values as strings
 * and only the descriptive and settlement dates flagged as present or absent. It differs from
 * TypeAcknowledgement_BatchHeaderRecord only in having no presence flag for
 * Company_Discretionary_Data, so here that value has to be read from the string alone.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeBatchHeaderRecord implements Serializable {
	public TypeBatchHeaderRecord() {}
   public short Record_Type_Code;
   public short Service_Class_Code;
   public String Company_Name;
   public String Company_Discretionary_Data;
   public String Company_Identification;
   public String Standard_Entry_Class_Code;
   public String Company_Entry_Description;
   public String Company_Descriptive_Date;
   public boolean Company_Descriptive_DateExists;
   public String Effective_Entry_Date;
   /**
    * Settlement_Date and its flag are independent fields; the constructor stores both as passed,
    * even a null date with the flag true.
    */
   public String Settlement_Date;
   public boolean Settlement_DateExists;
   public String Originator_Status_Code;
   public String Originating_DFI_Identification;
   public long Batch_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeBatchHeaderRecord
*
* Represents a batch header record in an ACH file.
*/
/**
* TypeBatchHeaderRecord Constructor
**/
   public TypeBatchHeaderRecord(short Record_Type_Code, short Service_Class_Code, String Company_Name, String Company_Discretionary_Data, String Company_Identification, String Standard_Entry_Class_Code, String Company_Entry_Description, String Company_Descriptive_Date, boolean Company_Descriptive_DateExists, String Effective_Entry_Date, String Settlement_Date, boolean Settlement_DateExists, String Originator_Status_Code, String Originating_DFI_Identification, long Batch_Number) {
      // The fifteen arguments are stored in field order, and Company_Name through
      // Company_Descriptive_Date are six Strings in a row, so an out-of-order call still compiles.
      this.Record_Type_Code = Record_Type_Code;
      this.Service_Class_Code = Service_Class_Code;
      this.Company_Name = Company_Name;
      this.Company_Discretionary_Data = Company_Discretionary_Data;
      this.Company_Identification = Company_Identification;
      this.Standard_Entry_Class_Code = Standard_Entry_Class_Code;
      this.Company_Entry_Description = Company_Entry_Description;
      this.Company_Descriptive_Date = Company_Descriptive_Date;
      this.Company_Descriptive_DateExists = Company_Descriptive_DateExists;
      this.Effective_Entry_Date = Effective_Entry_Date;
      this.Settlement_Date = Settlement_Date;
      this.Settlement_DateExists = Settlement_DateExists;
      this.Originator_Status_Code = Originator_Status_Code;
      this.Originating_DFI_Identification = Originating_DFI_Identification;
      this.Batch_Number = Batch_Number;
   }
}
