/*
 * Holds the fields of one file control record as a plain mutable value object, set field by field
 * after the no-argument constructor or all at once through the full constructor. The counts and
 * totals are stored as given, and nothing recomputes them from the batches.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.NACHA_File;

public final class TypeFile_Control_Record implements java.io.Serializable
{
	
	public short Record_Type_Code;
	public int Batch_Count;
	public int Block_Count;
	public int Entry_Addenda_Count;
	/**
	 * Long fields leave room for large file-wide sums; the int counts cap out at
	 * Integer.MAX_VALUE.
	 */
	public long Entry_Hash;
	public long Total_Debits;
	public long Total_Credits;
	public String Reserved;
	
	public TypeFile_Control_Record()
	{}
	
	public TypeFile_Control_Record (
		short Record_Type_Code, int Batch_Count, int Block_Count, int Entry_Addenda_Count, long Entry_Hash, 
		long Total_Debits, long Total_Credits, String Reserved)
	{
		this.Record_Type_Code = Record_Type_Code;
		this.Batch_Count = Batch_Count;
		this.Block_Count = Block_Count;
		this.Entry_Addenda_Count = Entry_Addenda_Count;
		this.Entry_Hash = Entry_Hash;
		this.Total_Debits = Total_Debits;
		this.Total_Credits = Total_Credits;
		this.Reserved = Reserved;
	}
	
}
