/*
 * Holds one addenda record, two short codes, five strings and an int sequence number, as public
 * mutable fields with no logic of its own. Callers fill it through the eight-argument constructor
 * or by assigning fields after the empty constructor; it is final and Serializable, with every
 * field serialized.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATAddendaRecord_Fourth implements java.io.Serializable {

	public short Record_Type_Code;

	public short Addenda_Type_Code;

	public String Originating_DFI_Name;

	public String Originating_DFI_Identification_Number_Qualifier;

	public String Originating_DFI_Identification34;

	public String Originating_DFI_Branch_Country_Code;

	public String Reserved10;

	public int Entry_Detail_Sequence_Number;

	/**
	 * Stores each argument as given; the five String parameters are adjacent, so only their
	 * position keeps them apart.
	 */
	public TypeIATAddendaRecord_Fourth(short recordTypeCode, short addendaTypeCode, String originatingDFIName,
									   String originatingDFIIdentificationNumberQualifier,
									   String originatingDFIIdentification34, String originatingDFIBranchCountryCode,
									   String reserved10, int entryDetailSequenceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Addenda_Type_Code = addendaTypeCode;
		this.Originating_DFI_Name = originatingDFIName;
		this.Originating_DFI_Identification_Number_Qualifier = originatingDFIIdentificationNumberQualifier;
		this.Originating_DFI_Identification34 = originatingDFIIdentification34;
		this.Originating_DFI_Branch_Country_Code = originatingDFIBranchCountryCode;
		this.Reserved10 = reserved10;
		this.Entry_Detail_Sequence_Number = entryDetailSequenceNumber;
	}

	public TypeIATAddendaRecord_Fourth() {
	}

}
