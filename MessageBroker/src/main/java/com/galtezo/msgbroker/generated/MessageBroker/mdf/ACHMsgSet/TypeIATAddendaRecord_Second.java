/*
 * Holds one addenda record, two short codes, three strings and an int sequence number, in public
 * fields with no validation; it is final and Serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATAddendaRecord_Second implements java.io.Serializable {

	public short Record_Type_Code;

	public short Addenda_Type_Code;

	public String Originator_Name;

	public String Originator_Street_Address;

	public String Reserved14;

	public int Entry_Detail_Sequence_Number;

	/**
	 * Assigns arguments to fields in order; originatorName and originatorStreetAddress are both
	 * Strings, so exchanging them compiles silently.
	 */
	public TypeIATAddendaRecord_Second(short recordTypeCode, short addendaTypeCode, String originatorName,
									   String originatorStreetAddress, String reserved14,
									   int entryDetailSequenceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Addenda_Type_Code = addendaTypeCode;
		this.Originator_Name = originatorName;
		this.Originator_Street_Address = originatorStreetAddress;
		this.Reserved14 = reserved14;
		this.Entry_Detail_Sequence_Number = entryDetailSequenceNumber;
	}

	public TypeIATAddendaRecord_Second() {
	}

}
