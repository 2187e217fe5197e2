/*
 * Holds one TRC entry detail record as public fields, set after the empty constructor or through
 * the full constructor, which copies each argument unchanged. Check_Serial_Number and
 * Item_Type_Indicator are optional, each paired with a caller-supplied Exists flag.
 * Process_Control_Field and Item_Research_Number have no flag, so their absence shows only as
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeTRCEntryDetailRecord implements Serializable
	{

		// @member: Entry Detail Record
		public short Record_Type_Code;
		// @member: Transaction Code
		public short Transaction_Code;
		// @member: RDFI Identification
		public java.lang.String Receiving_DFI_Identification;
		// @member: Check Digit
		public short Check_Digit;
		// @member: DFI Account Number
		public java.lang.String DFI_Account_Number;
		// @member: Amount
		public long Amount;
		// @member: Check Serial Number
		public java.lang.String Check_Serial_Number;
		// @member: Process Control Field
		public java.lang.String Process_Control_Field;
		// @member: Item Research Number
		public java.lang.String Item_Research_Number;
		// @member: Item Type Indicator
		public java.lang.String Item_Type_Indicator;
		// @member: Addenda Record Indicator
		public short Addenda_Record_Indicator;
		// @member: Trace Number
		public long Trace_Number;

		/**
		 * Leaves numbers at 0, strings null and both Exists flags false.
		 */
		public TypeTRCEntryDetailRecord()
			{
			}

		/**
		 * Not derived from Check_Serial_Number, so true with a null serial number is accepted as
		 * passed.
		 */
		public boolean Check_Serial_NumberExists;

		public boolean Item_Type_IndicatorExists;

		public TypeTRCEntryDetailRecord(short pRecord_Type_Code,
										short pTransaction_Code,
										java.lang.String pReceiving_DFI_Identification,
										short pCheck_Digit,
										java.lang.String pDFI_Account_Number,
										long pAmount,
										java.lang.String pCheck_Serial_Number,
										boolean Check_Serial_NumberExists,
										java.lang.String pProcess_Control_Field,
										java.lang.String pItem_Research_Number,
										java.lang.String pItem_Type_Indicator,
										boolean Item_Type_IndicatorExists,
										short pAddenda_Record_Indicator,
										long pTrace_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Transaction_Code = pTransaction_Code;
			Receiving_DFI_Identification = pReceiving_DFI_Identification;
			Check_Digit = pCheck_Digit;
			DFI_Account_Number = pDFI_Account_Number;
			// Amount is a plain long; no sign or range check is made.
			Amount = pAmount;
			Check_Serial_Number = pCheck_Serial_Number;
			// this. is required on the flag assignments because the parameters shadow the fields.
			this.Check_Serial_NumberExists = Check_Serial_NumberExists;
			Process_Control_Field = pProcess_Control_Field;
			Item_Research_Number = pItem_Research_Number;
			Item_Type_Indicator = pItem_Type_Indicator;
			this.Item_Type_IndicatorExists = Item_Type_IndicatorExists;
			Addenda_Record_Indicator = pAddenda_Record_Indicator;
			Trace_Number = pTrace_Number;
			}
	}
