/*
 * Holds one TRX entry detail record as public fields, set after the empty constructor or through
 * the full constructor, which copies every argument into its field in declaration order.
 * Identification_Number and Item_Type_Indicator are optional, each paired with a caller-supplied
 * Exists flag that is never derived from the string. With no declared serialVersionUID, the
 * runtime computes one from the fields, so changing them breaks reading earlier serialized
 * instances.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeTRXEntryDetailRecord implements Serializable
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
		// @member: Identification Number
		public java.lang.String Identification_Number;
		// @member: Number of Addenda Records
		public int Number_Of_Addenda_Records;
		// @member: Receiving Company Identification Number
		public java.lang.String Receiving_Company_Identification_Number;
		// @member: Reserved
		public java.lang.String Reserved2;
		// @member: Item Type Indicator
		public java.lang.String Item_Type_Indicator;
		// @member: Addenda Record Indicator
		public short Addenda_Record_Indicator;
		// @member: Trace Number
		public long Trace_Number;

		/**
		 * Leaves numbers at 0, strings null and both Exists flags false.
		 */
		public TypeTRXEntryDetailRecord()
			{
			}

		public boolean Identification_NumberExists;

		public boolean Item_Type_IndicatorExists;

		public TypeTRXEntryDetailRecord(short pRecord_Type_Code,
										short pTransaction_Code,
										java.lang.String pReceiving_DFI_Identification,
										short pCheck_Digit,
										java.lang.String pDFI_Account_Number,
										long pAmount,
										java.lang.String pIdentification_Number,
										boolean Identification_NumberExists,
										int pNumber_Of_Addenda_Records,
										java.lang.String pReceiving_Company_Identification_Number,
										java.lang.String pReserved2,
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
			Amount = pAmount;
			Identification_Number = pIdentification_Number;
			// this. is required because the parameter shadows the field; without it the flag stays
			// false.
			this.Identification_NumberExists = Identification_NumberExists;
			// Stored as given; the constructor does not compare it with Addenda_Record_Indicator
			// or any addenda list.
			Number_Of_Addenda_Records = pNumber_Of_Addenda_Records;
			Receiving_Company_Identification_Number = pReceiving_Company_Identification_Number;
			Reserved2 = pReserved2;
			Item_Type_Indicator = pItem_Type_Indicator;
			this.Item_Type_IndicatorExists = Item_Type_IndicatorExists;
			Addenda_Record_Indicator = pAddenda_Record_Indicator;
			Trace_Number = pTrace_Number;
			}
	}
