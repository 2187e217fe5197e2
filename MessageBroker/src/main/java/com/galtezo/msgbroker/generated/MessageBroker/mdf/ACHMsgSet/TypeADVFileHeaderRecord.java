/*
 * Stores the header fields of one file-level record, with dates, times and names kept as strings
 * and codes and sizes as shorts. Both constructors only assign, so no format, length or size is
 * checked here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeADVFileHeaderRecord implements Serializable {
	public TypeADVFileHeaderRecord() {}
   public short Record_Type_Code;
   public short Priority_Code;
   public String Immediate_Destination;
   public String Immediate_Origin;
   /**
    * File_Creation_Date and File_Creation_Time are kept as strings, so no date parsing happens and
    * any text, including null, is accepted.
    */
   public String File_Creation_Date;
   public String File_Creation_Time;
   /**
    * Only the time has a presence flag; File_Creation_Date has none, so a missing date shows up
    * only in the string value the caller supplied.
    */
   public boolean File_Creation_TimeExists;
   public String File_Identification_Modifier;
   /**
    * Record_Size, Blocking_Factor and Format_Code are short parameters in the constructor, so
    * literal arguments need a (short) cast to compile.
    */
   public short Record_Size;
   public short Blocking_Factor;
   public short Format_Code;
   public String Immediate_Destination_Name;
   public String Immediate_Origin_Name;
   public String Reference_Code;
   public boolean Reference_CodeExists;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeADVFileHeaderRecord
*
* Represents the file header record of an ADV file.
*/
/**
* TypeADVFileHeaderRecord Constructor
**/
   public TypeADVFileHeaderRecord(short Record_Type_Code, short Priority_Code, String Immediate_Destination, String Immediate_Origin, String File_Creation_Date, String File_Creation_Time, boolean File_Creation_TimeExists, String File_Identification_Modifier, short Record_Size, short Blocking_Factor, short Format_Code, String Immediate_Destination_Name, String Immediate_Origin_Name, String Reference_Code, boolean Reference_CodeExists) {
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
      this.Immediate_Origin_Name = Immediate_Origin_Name;
      this.Reference_Code = Reference_Code;
      this.Reference_CodeExists = Reference_CodeExists;
   }
}
