/*
 * Holds one entry detail record as public fields, short codes, strings, a long amount, a long
 * trace number and one presence flag, filled by the twelve-argument constructor or by direct
 * assignment; final and Serializable, with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeMTEEntryDetailRecord implements java.io.Serializable {

	public short Record_Type_Code;

	public short Transaction_Code;

	public String Receiving_DFI_Identification;

	public short Check_Digit;

	public String DFI_Account_Number;

	public long Amount;

	public String Individual_Name;

	public String Individual_Identification_Number;

	public String Discretionary_Data;

	/**
	 * Independent of Discretionary_Data; the pair is stored exactly as the builder provides it.
	 */
	public boolean Discretionary_DataExists;

	public short Addenda_Record_Indicator;

	public long Trace_Number;

	/**
	 * individualName precedes individualIdentificationNumber here, the reverse of
	 * TypeNotificationOfChange_EntryDetailRecord; both are Strings, so a mix-up compiles silently.
	 */
	public TypeMTEEntryDetailRecord(short recordTypeCode, short transactionCode, String receivingDFIIdentification,
									short checkDigit, String dfiAccountNumber, long amount, String individualName,
									String individualIdentificationNumber, String discretionaryData,
									boolean discretionaryDataExists, short addendaRecordIndicator, long traceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Transaction_Code = transactionCode;
		this.Receiving_DFI_Identification = receivingDFIIdentification;
		this.Check_Digit = checkDigit;
		this.DFI_Account_Number = dfiAccountNumber;
		this.Amount = amount;
		this.Individual_Name = individualName;
		this.Individual_Identification_Number = individualIdentificationNumber;
		this.Discretionary_Data = discretionaryData;
		this.Discretionary_DataExists = discretionaryDataExists;
		this.Addenda_Record_Indicator = addendaRecordIndicator;
		this.Trace_Number = traceNumber;
	}

	public TypeMTEEntryDetailRecord() {
	}

}
