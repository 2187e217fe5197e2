package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

/**
 * IAT return addenda record with foreign payment fields. It is public, mutable and serializable
 * and has no presence flags.
 */
public final class TypeReturn_IATAddendaRecord_First implements Serializable
	{

		// @member: Addenda Record
		public short Record_Type_Code;
		// @member: Addenda Type Code
		public short Addenda_Type_Code;
		// @member: Transaction Type Code
		public java.lang.String Transaction_Type_Code;
		// @member: Foreign Payment Amount
		public long Foreign_Payment_Amount18;
		// @member: Foreign Trace Number
		public java.lang.String Foreign_Trace_Number;
		// @member: Receiving Company Name / Individual Name
		public java.lang.String Receiving_Company_Name_Individual_Name;
		// @member: Reserved
		public java.lang.String Reserved6;
		// @member: Entry Detail Sequence Number
		public int Entry_Detail_Sequence_Number;

		/**
		 * Leaves strings null and numbers at 0.
		 */
		public TypeReturn_IATAddendaRecord_First()
			{
			}

		/**
		 * Arguments follow field order. Nothing is checked or trimmed.
		 */
		public TypeReturn_IATAddendaRecord_First(short pRecord_Type_Code,
												 short pAddenda_Type_Code,
												 java.lang.String pTransaction_Type_Code,
												 long pForeign_Payment_Amount18,
												 java.lang.String pForeign_Trace_Number,
												 java.lang.String pReceiving_Company_Name_Individual_Name,
												 java.lang.String pReserved6,
												 int pEntry_Detail_Sequence_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Addenda_Type_Code = pAddenda_Type_Code;
			Transaction_Type_Code = pTransaction_Type_Code;
			// Foreign_Payment_Amount18 is a long, so leading zeros of a padded amount are not
			// kept.
			Foreign_Payment_Amount18 = pForeign_Payment_Amount18;
			Foreign_Trace_Number = pForeign_Trace_Number;
			Receiving_Company_Name_Individual_Name = pReceiving_Company_Name_Individual_Name;
			Reserved6 = pReserved6;
			Entry_Detail_Sequence_Number = pEntry_Detail_Sequence_Number;
			}
	}
