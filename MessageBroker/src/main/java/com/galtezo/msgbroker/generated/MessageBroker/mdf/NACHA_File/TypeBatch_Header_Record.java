/*
 * Holds the fields of one batch header record as a plain mutable value object, filled either field
 * by field after the no-argument constructor or in one call to the full constructor. Each
 * constructor argument goes to the field of the same name, and no value is parsed, padded or
 * validated. Because it implements Serializable with no transient fields, every field travels with
 * the object when it is serialized.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.NACHA_File;

public final class TypeBatch_Header_Record implements java.io.Serializable
{
	
	public short Record_Type_Code;
	public short Service_Class_Code;
	public String Company_Name;
	public String Company_Discretionary_Data;
	public String Company_Identification;
	public String Standard_Entry_Class_Code;
	public String Company_Entry_Description;
	/**
	 * Both entry dates are kept as the text given, so no date format is enforced and leading zeros
	 * survive.
	 */
	public String Company_Descriptive_Date;
	public String Effective_Entry_Date;
	/**
	 * Unlike the other date fields this one is a short, so it holds only a number and any leading
	 * zeros in the source are lost.
	 */
	public short Settlement_Date;
	public String Originator_Status_Code;
	public String Originating_DFI_Identification;
	public int Batch_Number;
	
	/**
	 * Leaves numeric fields at zero and Strings at null.
	 */
	public TypeBatch_Header_Record()
	{}
	
	/**
	 * Arguments are positional and several share a type, so swapping two String or two short
	 * arguments compiles but fills the wrong fields.
	 */
	public TypeBatch_Header_Record (
		short Record_Type_Code, short Service_Class_Code, String Company_Name, String Company_Discretionary_Data, String Company_Identification, 
		String Standard_Entry_Class_Code, String Company_Entry_Description, String Company_Descriptive_Date, String Effective_Entry_Date, 
		short Settlement_Date, String Originator_Status_Code, String Originating_DFI_Identification, int Batch_Number)
	{
		this.Record_Type_Code = Record_Type_Code;
		this.Service_Class_Code = Service_Class_Code;
		this.Company_Name = Company_Name;
		this.Company_Discretionary_Data = Company_Discretionary_Data;
		this.Company_Identification = Company_Identification;
		this.Standard_Entry_Class_Code = Standard_Entry_Class_Code;
		this.Company_Entry_Description = Company_Entry_Description;
		this.Company_Descriptive_Date = Company_Descriptive_Date;
		this.Effective_Entry_Date = Effective_Entry_Date;
		this.Settlement_Date = Settlement_Date;
		this.Originator_Status_Code = Originator_Status_Code;
		this.Originating_DFI_Identification = Originating_DFI_Identification;
		this.Batch_Number = Batch_Number;
	}
	
}
