/*
 * Holds one IAT return entry detail record as public fields, set after the empty constructor or
 * through the full constructor, which copies every argument into its field in declaration order.
 * The two screening indicators are optional, and each travels with its own Exists flag, supplied
 * by the caller and never derived from the string. The class is Serializable with no declared
 * serialVersionUID, so the runtime derives one from the fields and any field change breaks reading
 * earlier serialized instances.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeReturn_IATEntryDetailRecord implements Serializable
	{

		// @member: Entry Detail Record
		public short Record_Type_Code;
		// @member: Transaction Code
		public short Transaction_Code;
		// @member: Gateway Operator / RDFI Identification
		public java.lang.String GO_Ident_Receiving_DFI_Identification;
		// @member: Check Digit
		public short Check_Digit;
		// @member: Number of Addenda Records
		public int Number_Of_Addenda_Records;
		// @member: Reserved
		public java.lang.String Reserved13;
		// @member: Amount
		public long Amount;
		// @member: Foreign Receiver's Account Number/DFI Account Number
		public java.lang.String Foreign_Receivers_Account_Number_DFI_Acct_Num;
		// @member: Reserved
		public java.lang.String Reserved2;
		// @member: Gateway Operator OFAC Screening Indicator
		public java.lang.String Gateway_Operator_OFAC_Screening_Indicator;
		// @member: Secondary OFAC Screening Indicator
		public java.lang.String Secondary_OFAC_Screening_Indicator;
		// @member: Addenda Record Indicator
		public short Addenda_Record_Indicator;
		// @member: Trace Number
		public long Trace_Number;

		/**
		 * Leaves numbers at 0, strings null and both Exists flags false.
		 */
		public TypeReturn_IATEntryDetailRecord()
			{
			}

		/**
		 * Independent of Gateway_Operator_OFAC_Screening_Indicator, so true with a null indicator
		 * is accepted.
		 */
		public boolean Gateway_Operator_OFAC_Screening_IndicatorExists;

		public boolean Secondary_OFAC_Screening_IndicatorExists;

		public TypeReturn_IATEntryDetailRecord(short pRecord_Type_Code,
											   short pTransaction_Code,
											   java.lang.String pGO_Ident_Receiving_DFI_Identification,
											   short pCheck_Digit,
											   int pNumber_Of_Addenda_Records,
											   java.lang.String pReserved13,
											   long pAmount,
											   java.lang.String pForeign_Receivers_Account_Number_DFI_Acct_Num,
											   java.lang.String pReserved2,
											   java.lang.String pGateway_Operator_OFAC_Screening_Indicator,
											   boolean Gateway_Operator_OFAC_Screening_IndicatorExists,
											   java.lang.String pSecondary_OFAC_Screening_Indicator,
											   boolean Secondary_OFAC_Screening_IndicatorExists,
											   short pAddenda_Record_Indicator,
											   long pTrace_Number)
			{
			Record_Type_Code = pRecord_Type_Code;
			Transaction_Code = pTransaction_Code;
			GO_Ident_Receiving_DFI_Identification = pGO_Ident_Receiving_DFI_Identification;
			Check_Digit = pCheck_Digit;
			// Stored as given and not compared with any count of addenda records actually present.
			Number_Of_Addenda_Records = pNumber_Of_Addenda_Records;
			Reserved13 = pReserved13;
			Amount = pAmount;
			Foreign_Receivers_Account_Number_DFI_Acct_Num = pForeign_Receivers_Account_Number_DFI_Acct_Num;
			Reserved2 = pReserved2;
			Gateway_Operator_OFAC_Screening_Indicator = pGateway_Operator_OFAC_Screening_Indicator;
			// this. is required on both flag assignments because the parameters shadow the fields;
			// without it the fields stay false.
			this.Gateway_Operator_OFAC_Screening_IndicatorExists = Gateway_Operator_OFAC_Screening_IndicatorExists;
			Secondary_OFAC_Screening_Indicator = pSecondary_OFAC_Screening_Indicator;
			this.Secondary_OFAC_Screening_IndicatorExists = Secondary_OFAC_Screening_IndicatorExists;
			Addenda_Record_Indicator = pAddenda_Record_Indicator;
			// A long, so a zero-padded trace number keeps no leading zeros.
			Trace_Number = pTrace_Number;
			}
	}
