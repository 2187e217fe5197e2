package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

/**
 * IAT return addenda record for receiving DFI details. It is public, mutable and serializable and
 * has no presence flags, so every field is written as given.
 */
public final class TypeReturn_IATAddendaRecord_Fifth implements Serializable
	{

		// @member: Addenda Record
		public short Record_Type_Code;
		// @member: Addenda Type Code
		public short Addenda_Type_Code;
		// @member: Receiving DFI Name
		public java.lang.String Receiving_DFI_Name;
		// @member: Receiving DFI Identification Number Qualifier
		public java.lang.String Receiving_DFI_Identification_Number_Qualifier;
		// @member: Receiving DFI Identification
		public java.lang.String Receiving_DFI_Identification34;
		// @member: Receiving DFI Branch Country Code
		public java.lang.String Receiving_DFI_Branch_Country_Code;
		// @member: Reserved
		public java.lang.String Reserved10;
		// @member: Entry Detail Sequence Number
		public int Entry_Detail_Sequence_Number;

		/**
		 * Leaves strings null and the codes and Entry_Detail_Sequence_Number at 0.
		 */
		public TypeReturn_IATAddendaRecord_Fifth()
			{
			}

		/**
		 * Five String parameters sit side by side in field order, so a swapped pair still
		 * compiles.
		 */
		public TypeReturn_IATAddendaRecord_Fifth(short pRecord_Type_Code,
												 short pAddenda_Type_Code,
												 java.lang.String pReceiving_DFI_Name,
												 java.lang.String pReceiving_DFI_Identification_Number_Qualifier,
												 java.lang.String pReceiving_DFI_Identification34,
												 java.lang.String pReceiving_DFI_Branch_Country_Code,
												 java.lang.String pReserved10,
												 int pEntry_Detail_Sequence_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Addenda_Type_Code = pAddenda_Type_Code;
			Receiving_DFI_Name = pReceiving_DFI_Name;
			Receiving_DFI_Identification_Number_Qualifier = pReceiving_DFI_Identification_Number_Qualifier;
			Receiving_DFI_Identification34 = pReceiving_DFI_Identification34;
			Receiving_DFI_Branch_Country_Code = pReceiving_DFI_Branch_Country_Code;
			Reserved10 = pReserved10;
			// Stored as an int, so any zero padding is not kept.
			Entry_Detail_Sequence_Number = pEntry_Detail_Sequence_Number;
			}
	}
