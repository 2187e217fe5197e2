/*
 * Holds the fields of one file header record as seventeen public mutable fields with no methods.
 * The full constructor copies every argument unchanged. Dates and times stay as Strings, and
 * Record_Size, Blocking_Factor and Format_Code are shorts that nothing here checks. Four optional
 * Strings each have a boolean Exists partner that the caller sets by hand.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeFileHeaderRecord implements java.io.Serializable {

  /**
   * Leaves every Exists flag false, every String null and the five shorts at 0.
   */
  public TypeFileHeaderRecord() {

  }

  /**
   * The first four Strings are adjacent, so swapping Immediate_Destination with Immediate_Origin,
   * or File_Creation_Date with File_Creation_Time, compiles; keep the declared order.
   */
  public TypeFileHeaderRecord(short Record_Type_Code, 
                              short Priority_Code, 
                              String Immediate_Destination, 
                              String Immediate_Origin, 
                              String File_Creation_Date, 
                              String File_Creation_Time, 
                              boolean File_Creation_TimeExists, 
                              String File_Identification_Modifier, 
                              short Record_Size, 
                              short Blocking_Factor, 
                              short Format_Code, 
                              String Immediate_Destination_Name, 
                              boolean Immediate_Destination_NameExists, 
                              String Immediate_Origin_Name, 
                              boolean Immediate_Origin_NameExists, 
                              String Reference_Code, 
                              boolean Reference_CodeExists) {
    this.Record_Type_Code = Record_Type_Code;
    this.Priority_Code = Priority_Code;
    this.Immediate_Destination = Immediate_Destination;
    this.Immediate_Origin = Immediate_Origin;
    this.File_Creation_Date = File_Creation_Date;
    this.File_Creation_Time = File_Creation_Time;
    this.File_Creation_TimeExists = File_Creation_TimeExists;
    this.File_Identification_Modifier = File_Identification_Modifier;
    this.Record_Size = Record_Size;
    this.Blocking_Factor = Blocking_Factor;
    this.Format_Code = Format_Code;
    this.Immediate_Destination_Name = Immediate_Destination_Name;
    this.Immediate_Destination_NameExists = Immediate_Destination_NameExists;
    this.Immediate_Origin_Name = Immediate_Origin_Name;
    this.Immediate_Origin_NameExists = Immediate_Origin_NameExists;
    this.Reference_Code = Reference_Code;
    this.Reference_CodeExists = Reference_CodeExists;
  }

  public short Record_Type_Code;
  public short Priority_Code;
  public String Immediate_Destination;
  public String Immediate_Origin;
  public String File_Creation_Date;
  public String File_Creation_Time;
  /**
   * Set only by the caller; a null File_Creation_Time with a true flag, or the reverse, is stored
   * as given.
   */
  public boolean File_Creation_TimeExists;
  public String File_Identification_Modifier;
  public short Record_Size;
  public short Blocking_Factor;
  public short Format_Code;
  public String Immediate_Destination_Name;
  public boolean Immediate_Destination_NameExists;
  public String Immediate_Origin_Name;
  public boolean Immediate_Origin_NameExists;
  public String Reference_Code;
  public boolean Reference_CodeExists;
}
