/*
 * Holds one addenda record as a flat set of public fields: two short codes, five strings and two
 * sequence numbers. Values arrive either all at once through the full constructor or one by one
 * after the empty constructor, and nothing is checked, trimmed or computed on the way in. The
 * class is final and implements java.io.Serializable with no transient fields, so standard Java
 * serialization writes every field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATAddendaRecord_Foreign_Correspondent_Bank implements java.io.Serializable {

	public short Record_Type_Code;

	public short Addenda_Type_Code;

	public String Foreign_Correspondent_Bank_Name;

	public String Foreign_Correspondent_Bank_Ident_Number_Qualifier;

	public String Foreign_Correspondent_Bank_Identification_Number;

	public String Foreign_Correspondent_Bank_Branch_Country_Code;

	public String Reserved6;

	public short Addenda_Sequence_Number;

	public int Entry_Detail_Sequence_Number;

	/**
	 * Copies the nine arguments into the fields in declaration order, null strings included; the
	 * two leading shorts share a type, so swapping them compiles without complaint.
	 */
	public TypeIATAddendaRecord_Foreign_Correspondent_Bank(short recordTypeCode, short addendaTypeCode,
														   String foreignCorrespondentBankName,
														   String foreignCorrespondentBankIdentNumberQualifier,
														   String foreignCorrespondentBankIdentificationNumber,
														   String foreignCorrespondentBankBranchCountryCode,
														   String reserved6, short addendaSequenceNumber,
														   int entryDetailSequenceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Addenda_Type_Code = addendaTypeCode;
		this.Foreign_Correspondent_Bank_Name = foreignCorrespondentBankName;
		this.Foreign_Correspondent_Bank_Ident_Number_Qualifier = foreignCorrespondentBankIdentNumberQualifier;
		this.Foreign_Correspondent_Bank_Identification_Number = foreignCorrespondentBankIdentificationNumber;
		this.Foreign_Correspondent_Bank_Branch_Country_Code = foreignCorrespondentBankBranchCountryCode;
		this.Reserved6 = reserved6;
		this.Addenda_Sequence_Number = addendaSequenceNumber;
		this.Entry_Detail_Sequence_Number = entryDetailSequenceNumber;
	}

	public TypeIATAddendaRecord_Foreign_Correspondent_Bank() {
	}

}
