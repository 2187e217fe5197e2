/*
 * Holds one IAT return addenda record as public fields, filled after the empty constructor or in
 * one call to the full constructor, which copies every argument unchanged. Date_Of_Death and
 * Addenda_Information34 each come with a caller-supplied Exists flag that is not derived from the
 * string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_IATAddendaRecord_Eighth implements Serializable
	{

		// @member: Addenda Record
		public short Record_Type_Code;
		// @member: Addenda Type Code
		public short Addenda_Type_Code;
		// @member: Return Reason Code
		public java.lang.String Return_Reason_Code;
		// @member: Original Entry Trace Number
		public long Original_Entry_Trace_Number;
		// @member: Date of Death
		public java.lang.String Date_Of_Death;
		// @member: Original Receiving DFI
		public java.lang.String Original_Receiving_DFI_Identification;
		// @member: Original Forward Entry Payment Amount
		public long Original_Forward_Entry_Payment_Amount;
		// @member: Addenda Information
		public java.lang.String Addenda_Information34;
		// @member: Trace Number
		public long Trace_Number;

		/**
		 * Leaves numbers at 0, strings null and both Exists flags false.
		 */
		public TypeReturn_IATAddendaRecord_Eighth()
			{
			}

		public boolean Date_Of_DeathExists;

		public boolean Addenda_Information34Exists;

		public TypeReturn_IATAddendaRecord_Eighth(short pRecord_Type_Code,
												  short pAddenda_Type_Code,
												  java.lang.String pReturn_Reason_Code,
												  long pOriginal_Entry_Trace_Number,
												  java.lang.String pDate_Of_Death,
												  boolean Date_Of_DeathExists,
												  java.lang.String pOriginal_Receiving_DFI_Identification,
												  long pOriginal_Forward_Entry_Payment_Amount,
												  java.lang.String pAddenda_Information34,
												  boolean Addenda_Information34Exists,
												  long pTrace_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Addenda_Type_Code = pAddenda_Type_Code;
			Return_Reason_Code = pReturn_Reason_Code;
			Original_Entry_Trace_Number = pOriginal_Entry_Trace_Number;
			Date_Of_Death = pDate_Of_Death;
			// this. is required because the parameter shadows the field; without it the field
			// stays false.
			this.Date_Of_DeathExists = Date_Of_DeathExists;
			Original_Receiving_DFI_Identification = pOriginal_Receiving_DFI_Identification;
			Original_Forward_Entry_Payment_Amount = pOriginal_Forward_Entry_Payment_Amount;
			Addenda_Information34 = pAddenda_Information34;
			this.Addenda_Information34Exists = Addenda_Information34Exists;
			// Trace_Number and Original_Entry_Trace_Number are longs, so leading zeros are not
			// kept: 000000000000045 is held as 45.
			Trace_Number = pTrace_Number;
			}
	}
