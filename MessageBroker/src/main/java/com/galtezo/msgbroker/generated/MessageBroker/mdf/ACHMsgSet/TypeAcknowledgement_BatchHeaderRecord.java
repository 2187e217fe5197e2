/*
 * Holds the header values of one batch, mainly company and date fields kept as strings, with three
 * of the optional strings paired to a boolean that says whether the value was present. The full
 * constructor stores all sixteen arguments in declaration order, and the empty one leaves
 * everything at Java defaults. The two ways of building an instance differ only in when the fields
 * get set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeAcknowledgement_BatchHeaderRecord implements Serializable {
	public TypeAcknowledgement_BatchHeaderRecord() {}
   public short Record_Type_Code;
   public short Service_Class_Code;
   public String Company_Name;
   public String Company_Discretionary_Data;
   public boolean Company_Discretionary_DataExists;
   public String Company_Identification;
   public String Standard_Entry_Class_Code;
   public String Company_Entry_Description;
   public String Company_Descriptive_Date;
   public boolean Company_Descriptive_DateExists;
   /**
    * Effective_Entry_Date has no presence flag, unlike the descriptive and settlement dates, so
    * whether it was supplied can only be seen from the string itself.
    */
   public String Effective_Entry_Date;
   public String Settlement_Date;
   public boolean Settlement_DateExists;
   public String Originator_Status_Code;
   public String Originating_DFI_Identification;
   public long Batch_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeAcknowledgement_BatchHeaderRecord
*
* Represents a batch header record in an Acknowledgement file.
*/
/**
* TypeAcknowledgement_BatchHeaderRecord Constructor
**/
   public TypeAcknowledgement_BatchHeaderRecord(short Record_Type_Code, short Service_Class_Code, String Company_Name, String Company_Discretionary_Data, boolean Company_Discretionary_DataExists, String Company_Identification, String Standard_Entry_Class_Code, String Company_Entry_Description, String Company_Descriptive_Date, boolean Company_Descriptive_DateExists, String Effective_Entry_Date, String Settlement_Date, boolean Settlement_DateExists, String Originator_Status_Code, String Originating_DFI_Identification, long Batch_Number) {
      // The String parameters run unbroken from Company_Identification to
      // Company_Descriptive_Date, so swapped arguments among them still compile; keep call sites
      // in the declared order.
      this.Record_Type_Code = Record_Type_Code;
      this.Service_Class_Code = Service_Class_Code;
      this.Company_Name = Company_Name;
      this.Company_Discretionary_Data = Company_Discretionary_Data;
      this.Company_Discretionary_DataExists = Company_Discretionary_DataExists;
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
