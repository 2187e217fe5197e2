/*
 * Holds one TEL entry detail record as public fields, set after the empty constructor or through
 * the full constructor, which copies each argument unchanged. Individual_Identification_Number and
 * Discretionary_Data are optional, each with a caller-supplied Exists flag that nothing checks
 * against the string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeTELEntryDetailRecord implements Serializable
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
		// @member: Individual Identification Number
		public java.lang.String Individual_Identification_Number;
		// @member: Individual Name
		public java.lang.String Individual_Name;
		// @member: Discretionary Data
		public java.lang.String Discretionary_Data;
		// @member: Addenda Record Indicator
		public short Addenda_Record_Indicator;
		// @member: Trace Number
		public long Trace_Number;

		/**
		 * Leaves numbers at 0, strings null and both Exists flags false.
		 */
		public TypeTELEntryDetailRecord()
			{
			}

		public boolean Individual_Identification_NumberExists;

		/**
		 * Holds whatever the caller passed; Discretionary_Data itself is not inspected.
		 */
		public boolean Discretionary_DataExists;

		public TypeTELEntryDetailRecord(short pRecord_Type_Code,
										short pTransaction_Code,
										java.lang.String pReceiving_DFI_Identification,
										short pCheck_Digit,
										java.lang.String pDFI_Account_Number,
										long pAmount,
										java.lang.String pIndividual_Identification_Number,
										boolean Individual_Identification_NumberExists,
										java.lang.String pIndividual_Name,
										java.lang.String pDiscretionary_Data,
										boolean Discretionary_DataExists,
										short pAddenda_Record_Indicator,
										long pTrace_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Transaction_Code = pTransaction_Code;
			Receiving_DFI_Identification = pReceiving_DFI_Identification;
			Check_Digit = pCheck_Digit;
			DFI_Account_Number = pDFI_Account_Number;
			Amount = pAmount;
			Individual_Identification_Number = pIndividual_Identification_Number;
			// this. is needed on both flag assignments because each parameter shadows its field;
			// without it the fields stay false.
			this.Individual_Identification_NumberExists = Individual_Identification_NumberExists;
			Individual_Name = pIndividual_Name;
			Discretionary_Data = pDiscretionary_Data;
			this.Discretionary_DataExists = Discretionary_DataExists;
			Addenda_Record_Indicator = pAddenda_Record_Indicator;
			// Trace_Number is a long, so a zero-padded value such as 000000000000007 is held as 7.
			Trace_Number = pTrace_Number;
			}
	}
