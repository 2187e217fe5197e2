/*
 * Holds one IAT return addenda record of receiver identification number and street address as
 * public fields. They are set after the empty constructor or through the full constructor, which
 * copies each argument unchanged. Only Receiver_Identification_Number has an Exists flag, and that
 * flag is taken as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_IATAddendaRecord_Sixth implements Serializable
	{

		// @member: Addenda Record
		public short Record_Type_Code;
		// @member: Addenda Type Code
		public short Addenda_Type_Code;
		// @member: Receiver Identification Number
		public java.lang.String Receiver_Identification_Number;
		// @member: Receiver Street Address
		public java.lang.String Receiver_Street_Address;
		// @member: Reserved
		public java.lang.String Reserved34;
		// @member: Entry Detail Sequence Number
		public int Entry_Detail_Sequence_Number;

		public TypeReturn_IATAddendaRecord_Sixth()
			{
			}

		/**
		 * False after the empty constructor; nothing ties it to whether
		 * Receiver_Identification_Number is null.
		 */
		public boolean Receiver_Identification_NumberExists;

		public TypeReturn_IATAddendaRecord_Sixth(short pRecord_Type_Code,
												 short pAddenda_Type_Code,
												 java.lang.String pReceiver_Identification_Number,
												 boolean Receiver_Identification_NumberExists,
												 java.lang.String pReceiver_Street_Address,
												 java.lang.String pReserved34,
												 int pEntry_Detail_Sequence_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Addenda_Type_Code = pAddenda_Type_Code;
			Receiver_Identification_Number = pReceiver_Identification_Number;
			// this. is needed because the parameter shadows the field.
			this.Receiver_Identification_NumberExists = Receiver_Identification_NumberExists;
			Receiver_Street_Address = pReceiver_Street_Address;
			Reserved34 = pReserved34;
			Entry_Detail_Sequence_Number = pEntry_Detail_Sequence_Number;
			}
	}
