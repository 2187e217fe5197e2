/*
 * Holds one IAT return addenda record of originator city, state or province, country and postal
 * code as public fields. They are set after the empty constructor or through the full constructor,
 * which copies each argument unchanged. No field has an Exists flag, so an absent value shows only
 * as null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_IATAddendaRecord_Third implements Serializable
	{

		// @member: Addenda Record
		public short Record_Type_Code;
		// @member: Addenda Type Code
		public short Addenda_Type_Code;
		// @member: Originator City / State Province
		public java.lang.String Originator_City_And_State_Province;
		// @member: Originator Country / Postal Code
		public java.lang.String Originator_Country_And_Postal_Code;
		// @member: Reserved
		public java.lang.String Reserved14;
		// @member: Entry Detail Sequence Number
		public int Entry_Detail_Sequence_Number;

		/**
		 * Leaves both codes and the sequence number at 0 and the three strings null.
		 */
		public TypeReturn_IATAddendaRecord_Third()
			{
			}

		public TypeReturn_IATAddendaRecord_Third(short pRecord_Type_Code,
												 short pAddenda_Type_Code,
												 java.lang.String pOriginator_City_And_State_Province,
												 java.lang.String pOriginator_Country_And_Postal_Code,
												 java.lang.String pReserved14,
												 int pEntry_Detail_Sequence_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Addenda_Type_Code = pAddenda_Type_Code;
			Originator_City_And_State_Province = pOriginator_City_And_State_Province;
			Originator_Country_And_Postal_Code = pOriginator_Country_And_Postal_Code;
			Reserved14 = pReserved14;
			Entry_Detail_Sequence_Number = pEntry_Detail_Sequence_Number;
			}
	}
