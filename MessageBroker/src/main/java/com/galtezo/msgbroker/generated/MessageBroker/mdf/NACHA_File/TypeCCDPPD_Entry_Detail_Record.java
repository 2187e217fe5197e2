/*
 * Holds one entry detail record as a plain mutable value object, filled field by field after the
 * no-argument constructor or all at once through the full constructor. Nothing here checks the
 * values or links the entry to its batch or to any addenda object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.NACHA_File;

public final class TypeCCDPPD_Entry_Detail_Record implements java.io.Serializable
{
	
	public short Record_Type_Code;
	public short Transaction_Code;
	public String Receiving_DFI_Identification;
	/**
	 * The check digit is stored apart from the receiving identification, and nothing here computes
	 * or verifies it against that value.
	 */
	public short Check_Digit;
	public String DFI_Account_Number;
	/**
	 * A whole-number long, with no scaling or sign rules applied here.
	 */
	public long Amount;
	public String Identification_Number;
	public String Receiver_Name;
	public String Discretionary_Data;
	/**
	 * A numeric flag only; setting it does not create or attach any addenda record.
	 */
	public short Addenda_Record_Indicator;
	/**
	 * Kept as a String, so leading zeros in the trace number are preserved.
	 */
	public String Trace_Number;
	
	public TypeCCDPPD_Entry_Detail_Record()
	{}
	
	public TypeCCDPPD_Entry_Detail_Record (
		short Record_Type_Code, short Transaction_Code, String Receiving_DFI_Identification, short Check_Digit, String DFI_Account_Number, 
		long Amount, String Identification_Number, String Receiver_Name, String Discretionary_Data, short Addenda_Record_Indicator, 
		String Trace_Number)
	{
		this.Record_Type_Code = Record_Type_Code;
		this.Transaction_Code = Transaction_Code;
		this.Receiving_DFI_Identification = Receiving_DFI_Identification;
		this.Check_Digit = Check_Digit;
		this.DFI_Account_Number = DFI_Account_Number;
		this.Amount = Amount;
		this.Identification_Number = Identification_Number;
		this.Receiver_Name = Receiver_Name;
		this.Discretionary_Data = Discretionary_Data;
		this.Addenda_Record_Indicator = Addenda_Record_Indicator;
		this.Trace_Number = Trace_Number;
	}
	
}
