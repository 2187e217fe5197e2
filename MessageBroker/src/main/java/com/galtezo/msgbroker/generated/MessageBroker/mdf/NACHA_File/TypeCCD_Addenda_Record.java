/*
 * Holds one addenda record as a plain mutable value object, set field by field or through the full
 * constructor. It carries no reference to the entry it follows.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.NACHA_File;

public final class TypeCCD_Addenda_Record implements java.io.Serializable
{
	
	public short Record_Type_Code;
	public String Addenda_Type_Code;
	public String Payment_Related_Information;
	/**
	 * These sequence numbers are the only link to the related entry; nothing here checks them.
	 */
	public short Addenda_Sequence_Number;
	public int Entry_Detail_Sequence_Number;
	
	public TypeCCD_Addenda_Record()
	{}
	
	public TypeCCD_Addenda_Record (
		short Record_Type_Code, String Addenda_Type_Code, String Payment_Related_Information, short Addenda_Sequence_Number, 
		int Entry_Detail_Sequence_Number)
	{
		this.Record_Type_Code = Record_Type_Code;
		this.Addenda_Type_Code = Addenda_Type_Code;
		this.Payment_Related_Information = Payment_Related_Information;
		this.Addenda_Sequence_Number = Addenda_Sequence_Number;
		this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
	}
	
}
