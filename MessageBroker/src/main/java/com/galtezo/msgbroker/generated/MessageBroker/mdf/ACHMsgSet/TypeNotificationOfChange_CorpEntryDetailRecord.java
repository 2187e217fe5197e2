/*
 * Holds one entry detail record as public fields: short codes, strings, a long amount, an int
 * addenda count, two presence flags and a long trace number. The fifteen-argument constructor
 * copies each value unchanged and the empty one leaves defaults; final and Serializable, the class
 * has no other behaviour.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeNotificationOfChange_CorpEntryDetailRecord implements java.io.Serializable {

	public short Record_Type_Code;

	public short Transaction_Code;

	public String Receiving_DFI_Identification;

	public short Check_Digit;

	public String DFI_Account_Number;

	public long Amount;

	public String Identification_Number;

	/**
	 * Both Exists flags here are independent of their strings and never checked against them.
	 */
	public boolean Identification_NumberExists;

	/**
	 * Unrelated in code to Addenda_Record_Indicator; the class accepts any int, negatives
	 * included.
	 */
	public int Number_Of_Addenda_Records;

	public String Receiving_Company_Identification_Number;

	public String Reserved2;

	public String Discretionary_Data;

	public boolean Discretionary_DataExists;

	public short Addenda_Record_Indicator;

	public long Trace_Number;

	/**
	 * The long amount and long trace number sit far apart in the list while several Strings run
	 * together, so positional mistakes among the Strings compile silently.
	 */
	public TypeNotificationOfChange_CorpEntryDetailRecord(short recordTypeCode, short transactionCode,
														  String receivingDFIIdentification, short checkDigit,
														  String dfiAccountNumber, long amount,
														  String identificationNumber,
														  boolean identificationNumberExists,
														  int numberOfAddendaRecords,
														  String receivingCompanyIdentificationNumber,
														  String reserved2, String discretionaryData,
														  boolean discretionaryDataExists, short addendaRecordIndicator,
														  long traceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Transaction_Code = transactionCode;
		this.Receiving_DFI_Identification = receivingDFIIdentification;
		this.Check_Digit = checkDigit;
		this.DFI_Account_Number = dfiAccountNumber;
		this.Amount = amount;
		this.Identification_Number = identificationNumber;
		this.Identification_NumberExists = identificationNumberExists;
		this.Number_Of_Addenda_Records = numberOfAddendaRecords;
		this.Receiving_Company_Identification_Number = receivingCompanyIdentificationNumber;
		this.Reserved2 = reserved2;
		this.Discretionary_Data = discretionaryData;
		this.Discretionary_DataExists = discretionaryDataExists;
		this.Addenda_Record_Indicator = addendaRecordIndicator;
		this.Trace_Number = traceNumber;
	}

	public TypeNotificationOfChange_CorpEntryDetailRecord() {
	}

}
