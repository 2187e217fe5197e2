/*
 * Holds the fields of one batch header record as public mutable fields, with no methods beyond the
 * two constructors. The full constructor assigns its sixteen arguments to the same-named fields in
 * order and checks nothing. Dates therefore stay as unparsed Strings, and codes are stored
 * whatever their value. Three optional values each come with a separate boolean Exists flag that
 * the caller sets, since the class does not derive it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeContestedDishonoredReturn_BatchHeaderRecord implements java.io.Serializable {

  /**
   * With this constructor every String is null, every Exists flag is false, and Record_Type_Code,
   * Service_Class_Code and Batch_Number are 0.
   */
  public TypeContestedDishonoredReturn_BatchHeaderRecord() {

  }

  /**
   * Most of the sixteen parameters are Strings or booleans in close runs, so a misplaced argument
   * can compile silently; match the order of the field declarations.
   */
  public TypeContestedDishonoredReturn_BatchHeaderRecord(short Record_Type_Code, 
                                                         short Service_Class_Code, 
                                                         String Company_Name, 
                                                         String Company_Discretionary_Data, 
                                                         boolean Company_Discretionary_DataExists, 
                                                         String Company_Identification, 
                                                         String Standard_Entry_Class_Code, 
                                                         String Company_Entry_Description, 
                                                         String Company_Descriptive_Date, 
                                                         boolean Company_Descriptive_DateExists, 
                                                         String Effective_Entry_Date, 
                                                         String Settlement_Date, 
                                                         boolean Settlement_DateExists, 
                                                         String Originator_Status_Code, 
                                                         String Originating_DFI_Identification, 
                                                         long Batch_Number) {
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
  public String Effective_Entry_Date;
  public String Settlement_Date;
  /**
   * As with the other Exists flags here, a true value with a null Settlement_Date, or a false
   * value with a date present, is stored as given.
   */
  public boolean Settlement_DateExists;
  public String Originator_Status_Code;
  public String Originating_DFI_Identification;
  public long Batch_Number;
}
