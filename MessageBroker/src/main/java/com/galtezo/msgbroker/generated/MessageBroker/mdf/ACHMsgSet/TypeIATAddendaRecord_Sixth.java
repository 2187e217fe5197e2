/*
 * Holds one addenda record, two short codes, three strings, a presence flag and an int sequence
 * number, in public fields; final and Serializable, it only stores values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATAddendaRecord_Sixth implements java.io.Serializable {

	public short Record_Type_Code;

	public short Addenda_Type_Code;

	public String Receiver_Identification_Number;

	/**
	 * Set independently of Receiver_Identification_Number: nothing here derives it from that
	 * string, so a record built as true with a null string keeps exactly that pair.
	 */
	public boolean Receiver_Identification_NumberExists;

	public String Receiver_Street_Address;

	public String Reserved34;

	public int Entry_Detail_Sequence_Number;

	public TypeIATAddendaRecord_Sixth(short recordTypeCode, short addendaTypeCode, String receiverIdentificationNumber,
									  boolean receiverIdentificationNumberExists, String receiverStreetAddress,
									  String reserved34, int entryDetailSequenceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Addenda_Type_Code = addendaTypeCode;
		this.Receiver_Identification_Number = receiverIdentificationNumber;
		this.Receiver_Identification_NumberExists = receiverIdentificationNumberExists;
		this.Receiver_Street_Address = receiverStreetAddress;
		this.Reserved34 = reserved34;
		this.Entry_Detail_Sequence_Number = entryDetailSequenceNumber;
	}

	public TypeIATAddendaRecord_Sixth() {
	}

}
