/*
 * Holds one entry detail record in public fields, short codes, five strings, two presence flags, a
 * long amount and a long trace number, with no checks; final and Serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeNotificationOfChange_EntryDetailRecord implements java.io.Serializable {

	public short Record_Type_Code;

	public short Transaction_Code;

	public String Receiving_DFI_Identification;

	public short Check_Digit;

	public String DFI_Account_Number;

	public long Amount;

	public String Individual_Identification_Number;

	/**
	 * Set apart from Individual_Identification_Number; a false flag with a non-null number is
	 * stored unchanged.
	 */
	public boolean Individual_Identification_NumberExists;

	public String Individual_Name;

	public String Discretionary_Data;

	public boolean Discretionary_DataExists;

	public short Addenda_Record_Indicator;

	public long Trace_Number;

	/**
	 * individualIdentificationNumber precedes individualName here, the reverse of
	 * TypeMTEEntryDetailRecord; both are Strings, so passing arguments to the two constructors in
	 * the same order would swap name and number without a compile error.
	 */
	public TypeNotificationOfChange_EntryDetailRecord(short recordTypeCode, short transactionCode,
													  String receivingDFIIdentification, short checkDigit,
													  String dfiAccountNumber, long amount,
													  String individualIdentificationNumber,
													  boolean individualIdentificationNumberExists,
													  String individualName, String discretionaryData,
													  boolean discretionaryDataExists, short addendaRecordIndicator,
													  long traceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Transaction_Code = transactionCode;
		this.Receiving_DFI_Identification = receivingDFIIdentification;
		this.Check_Digit = checkDigit;
		this.DFI_Account_Number = dfiAccountNumber;
		this.Amount = amount;
		this.Individual_Identification_Number = individualIdentificationNumber;
		this.Individual_Identification_NumberExists = individualIdentificationNumberExists;
		this.Individual_Name = individualName;
		this.Discretionary_Data = discretionaryData;
		this.Discretionary_DataExists = discretionaryDataExists;
		this.Addenda_Record_Indicator = addendaRecordIndicator;
		this.Trace_Number = traceNumber;
	}

	public TypeNotificationOfChange_EntryDetailRecord() {
	}

}
