/*
 * Holds one IAT return addenda record of originator name and street address as public fields. They
 * are set after the empty constructor or all at once through the full constructor, which copies
 * each argument unchanged. No field carries an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_IATAddendaRecord_Second implements Serializable
	{

		// @member: Addenda Record
		public short Record_Type_Code;
		// @member: Addenda Type Code
		public short Addenda_Type_Code;
		// @member: Originator Name
		public java.lang.String Originator_Name;
		// @member: Originator Street Address
		public java.lang.String Originator_Street_Address;
		// @member: Reserved
		public java.lang.String Reserved14;
		// @member: Entry Detail Sequence Number
		public int Entry_Detail_Sequence_Number;

		/**
		 * Leaves both codes and the sequence number at 0 and the three strings null.
		 */
		public TypeReturn_IATAddendaRecord_Second()
			{
			}

		public TypeReturn_IATAddendaRecord_Second(short pRecord_Type_Code,
												  short pAddenda_Type_Code,
												  java.lang.String pOriginator_Name,
												  java.lang.String pOriginator_Street_Address,
												  java.lang.String pReserved14,
												  int pEntry_Detail_Sequence_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Addenda_Type_Code = pAddenda_Type_Code;
			Originator_Name = pOriginator_Name;
			Originator_Street_Address = pOriginator_Street_Address;
			Reserved14 = pReserved14;
			Entry_Detail_Sequence_Number = pEntry_Detail_Sequence_Number;
			}
	}
