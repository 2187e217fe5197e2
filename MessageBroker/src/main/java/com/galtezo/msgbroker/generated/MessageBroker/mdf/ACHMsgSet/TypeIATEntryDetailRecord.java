/*
 * Holds one entry detail record as public fields: short codes, an int count, a long amount and
 * trace number, several strings and two presence flags. Everything is stored as supplied through
 * the fifteen-argument constructor or by direct assignment after the empty one; the final,
 * Serializable class computes and checks nothing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATEntryDetailRecord implements java.io.Serializable {

	public short Record_Type_Code;

	public short Transaction_Code;

	public String GO_Ident_Receiving_DFI_Identification;

	public short Check_Digit;

	/**
	 * Kept separate from Addenda_Record_Indicator; no code here relates the count to that
	 * indicator or to any addenda objects.
	 */
	public int Number_Of_Addenda_Records;

	public String Reserved13;

	/**
	 * Whole-number long with no scale recorded here, so any unit conversion happens in the code
	 * that fills or reads it.
	 */
	public long Amount;

	public String Foreign_Receivers_Account_Number_DFI_Acct_Num;

	public String Reserved2;

	public String Gateway_Operator_OFAC_Screening_Indicator;

	/**
	 * Both Exists flags below are stored independently of their screening-indicator strings and
	 * are never checked against them.
	 */
	public boolean Gateway_Operator_OFAC_Screening_IndicatorExists;

	public String Secondary_OFAC_Screening_Indicator;

	public boolean Secondary_OFAC_Screening_IndicatorExists;

	public short Addenda_Record_Indicator;

	public long Trace_Number;

	public TypeIATEntryDetailRecord(short recordTypeCode, short transactionCode, String goIdentReceivingDFIIdentification,
									short checkDigit, int numberOfAddendaRecords, String reserved13, long amount,
									String foreignReceiversAccountNumberDFIAcctNum, String reserved2,
									String gatewayOperatorOFACScreeningIndicator,
									boolean gatewayOperatorOFACScreeningIndicatorExists,
									String secondaryOFACScreeningIndicator,
									boolean secondaryOFACScreeningIndicatorExists, short addendaRecordIndicator,
									long traceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Transaction_Code = transactionCode;
		this.GO_Ident_Receiving_DFI_Identification = goIdentReceivingDFIIdentification;
		this.Check_Digit = checkDigit;
		this.Number_Of_Addenda_Records = numberOfAddendaRecords;
		this.Reserved13 = reserved13;
		this.Amount = amount;
		this.Foreign_Receivers_Account_Number_DFI_Acct_Num = foreignReceiversAccountNumberDFIAcctNum;
		this.Reserved2 = reserved2;
		this.Gateway_Operator_OFAC_Screening_Indicator = gatewayOperatorOFACScreeningIndicator;
		this.Gateway_Operator_OFAC_Screening_IndicatorExists = gatewayOperatorOFACScreeningIndicatorExists;
		this.Secondary_OFAC_Screening_Indicator = secondaryOFACScreeningIndicator;
		this.Secondary_OFAC_Screening_IndicatorExists = secondaryOFACScreeningIndicatorExists;
		this.Addenda_Record_Indicator = addendaRecordIndicator;
		this.Trace_Number = traceNumber;
	}

	public TypeIATEntryDetailRecord() {
	}

}
