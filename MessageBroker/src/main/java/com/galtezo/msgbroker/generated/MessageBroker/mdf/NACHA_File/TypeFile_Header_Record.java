/*
 * Holds the fields of one file header record as a plain mutable value object, filled field by
 * field after the no-argument constructor or in one call to the full constructor. Each argument is
 * assigned to the field of the same name, with no trimming, padding or validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.NACHA_File;

public final class TypeFile_Header_Record implements java.io.Serializable
{
	
	public short Record_Type_Code;
	public short Priority_Code;
	public String Immediate_Destination;
	public String Immediate_Origin;
	/**
	 * Creation date and time are kept as the text given, so their format is whatever the caller
	 * supplied and leading zeros survive.
	 */
	public String File_Creation_Date;
	public String File_Creation_Time;
	public String File_ID_Modifier;
	/**
	 * These three values are shorts, so any leading zeros or letters in the source cannot be held.
	 */
	public short Record_Size;
	public short Blocking_Factor;
	public short Format_Code;
	public String Immediate_Destination_Name;
	public String Immediate_Origin_Name;
	public String Reference_Code;
	
	public TypeFile_Header_Record()
	{}
	
	/**
	 * Arguments are positional, and many share the String or short type, so a swapped pair
	 * compiles but fills the wrong fields.
	 */
	public TypeFile_Header_Record (
		short Record_Type_Code, short Priority_Code, String Immediate_Destination, String Immediate_Origin, String File_Creation_Date, 
		String File_Creation_Time, String File_ID_Modifier, short Record_Size, short Blocking_Factor, short Format_Code, 
		String Immediate_Destination_Name, String Immediate_Origin_Name, String Reference_Code)
	{
		this.Record_Type_Code = Record_Type_Code;
		this.Priority_Code = Priority_Code;
		this.Immediate_Destination = Immediate_Destination;
		this.Immediate_Origin = Immediate_Origin;
		this.File_Creation_Date = File_Creation_Date;
		this.File_Creation_Time = File_Creation_Time;
		this.File_ID_Modifier = File_ID_Modifier;
		this.Record_Size = Record_Size;
		this.Blocking_Factor = Blocking_Factor;
		this.Format_Code = Format_Code;
		this.Immediate_Destination_Name = Immediate_Destination_Name;
		this.Immediate_Origin_Name = Immediate_Origin_Name;
		this.Reference_Code = Reference_Code;
	}
	
}
