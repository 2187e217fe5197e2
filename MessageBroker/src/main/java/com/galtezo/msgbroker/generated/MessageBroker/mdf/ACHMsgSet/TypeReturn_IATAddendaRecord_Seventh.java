/*
 * Holds one IAT return addenda record of receiver city, state or province, country and postal code
 * as public fields. They are filled after the empty constructor or through the full constructor,
 * which copies each argument unchanged. No field has an Exists flag, so absence shows only as
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_IATAddendaRecord_Seventh implements Serializable
	{

		// @member: Addenda Record
		public short Record_Type_Code;
		// @member: Addenda Type Code
		public short Addenda_Type_Code;
		// @member: Receiver City / State Province
		public java.lang.String Receiver_City_And_State_Province;
		// @member: Receiver Country / Postal Code
		public java.lang.String Receiver_Country_And_Postal_Code;
		// @member: Reserved
		public java.lang.String Reserved14;
		// @member: Entry Detail Sequence Number
		public int Entry_Detail_Sequence_Number;

		/**
		 * Leaves both codes and the sequence number at 0 and the three strings null.
		 */
		public TypeReturn_IATAddendaRecord_Seventh()
			{
			}

		public TypeReturn_IATAddendaRecord_Seventh(short pRecord_Type_Code,
												   short pAddenda_Type_Code,
												   java.lang.String pReceiver_City_And_State_Province,
												   java.lang.String pReceiver_Country_And_Postal_Code,
												   java.lang.String pReserved14,
												   int pEntry_Detail_Sequence_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Addenda_Type_Code = pAddenda_Type_Code;
			Receiver_City_And_State_Province = pReceiver_City_And_State_Province;
			Receiver_Country_And_Postal_Code = pReceiver_Country_And_Postal_Code;
			Reserved14 = pReserved14;
			Entry_Detail_Sequence_Number = pEntry_Detail_Sequence_Number;
			}
	}
