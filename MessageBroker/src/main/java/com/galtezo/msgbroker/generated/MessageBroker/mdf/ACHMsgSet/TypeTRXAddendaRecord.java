/*
 * Holds one TRX addenda record as public fields, set after the empty constructor or through the
 * full constructor, which copies each argument unchanged. Payment_Related_Information is optional
 * and paired with a caller-supplied Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeTRXAddendaRecord implements Serializable
	{

		// @member: Addenda Record
		public short Record_Type_Code;
		// @member: Addenda Type Code
		public short Addenda_Type_Code;
		// @member: Payment Related Information
		public java.lang.String Payment_Related_Information;
		// @member: Addenda Sequence Number
		public short Addenda_Sequence_Number;
		// @member: Entry Detail Sequence Number
		public int Entry_Detail_Sequence_Number;

		public TypeTRXAddendaRecord()
			{
			}

		/**
		 * False after the empty constructor and not checked against Payment_Related_Information.
		 */
		public boolean Payment_Related_InformationExists;

		public TypeTRXAddendaRecord(short pRecord_Type_Code,
									short pAddenda_Type_Code,
									java.lang.String pPayment_Related_Information,
									boolean Payment_Related_InformationExists,
									short pAddenda_Sequence_Number,
									int pEntry_Detail_Sequence_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Addenda_Type_Code = pAddenda_Type_Code;
			Payment_Related_Information = pPayment_Related_Information;
			this.Payment_Related_InformationExists = Payment_Related_InformationExists;
			// A short, so values above 32767 cannot be held; the constructor takes a short, so
			// callers must narrow first.
			Addenda_Sequence_Number = pAddenda_Sequence_Number;
			Entry_Detail_Sequence_Number = pEntry_Detail_Sequence_Number;
			}
	}
