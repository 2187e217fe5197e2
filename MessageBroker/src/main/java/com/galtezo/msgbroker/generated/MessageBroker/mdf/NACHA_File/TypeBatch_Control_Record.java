/*
 * Holds the fields of one batch control record as a plain mutable value object. Callers either use
 * the no-argument constructor and set the public fields one by one, or pass every value at once to
 * the full constructor. Nothing here checks, totals or derives any value, so the counts and sums
 * must already be consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.NACHA_File;

public final class TypeBatch_Control_Record implements java.io.Serializable
{
	
	public short Record_Type_Code;
	public short Service_Class_Code;
	/**
	 * Counts and totals are held as int and long, so large sums fit; every amount is a whole
	 * number with no scaling applied here.
	 */
	public int Entry_Addenda_Count;
	public long Entry_Hash;
	public long Total_Debits;
	public long Total_Credits;
	public String Company_Identification;
	public String Message_Authentication_Code;
	public String Reserved;
	public String Originating_DFI_Identification;
	public int Batch_Number;
	
	/**
	 * Leaves every numeric field at zero and every String at null until the caller sets them.
	 */
	public TypeBatch_Control_Record()
	{}
	
	public TypeBatch_Control_Record (
		short Record_Type_Code, short Service_Class_Code, int Entry_Addenda_Count, long Entry_Hash, long Total_Debits, 
		long Total_Credits, String Company_Identification, String Message_Authentication_Code, String Reserved, 
		String Originating_DFI_Identification, int Batch_Number)
	{
		this.Record_Type_Code = Record_Type_Code;
		this.Service_Class_Code = Service_Class_Code;
		this.Entry_Addenda_Count = Entry_Addenda_Count;
		this.Entry_Hash = Entry_Hash;
		this.Total_Debits = Total_Debits;
		this.Total_Credits = Total_Credits;
		this.Company_Identification = Company_Identification;
		this.Message_Authentication_Code = Message_Authentication_Code;
		this.Reserved = Reserved;
		this.Originating_DFI_Identification = Originating_DFI_Identification;
		this.Batch_Number = Batch_Number;
	}
	
}
