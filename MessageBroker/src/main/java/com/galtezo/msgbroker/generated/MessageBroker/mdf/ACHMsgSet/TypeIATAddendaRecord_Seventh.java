/*
 * Holds one addenda record as two short codes, three strings and an int sequence number in public
 * fields; the type is final, Serializable and performs no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATAddendaRecord_Seventh implements java.io.Serializable {

	public short Record_Type_Code;

	public short Addenda_Type_Code;

	public String Receiver_City_And_State_Province;

	public String Receiver_Country_And_Postal_Code;

	public String Reserved14;

	public int Entry_Detail_Sequence_Number;

	/**
	 * Stores the six arguments unchanged; the city and country strings are adjacent and share a
	 * type, so only their position tells them apart.
	 */
	public TypeIATAddendaRecord_Seventh(short recordTypeCode, short addendaTypeCode,
										String receiverCityAndStateProvince, String receiverCountryAndPostalCode,
										String reserved14, int entryDetailSequenceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Addenda_Type_Code = addendaTypeCode;
		this.Receiver_City_And_State_Province = receiverCityAndStateProvince;
		this.Receiver_Country_And_Postal_Code = receiverCountryAndPostalCode;
		this.Reserved14 = reserved14;
		this.Entry_Detail_Sequence_Number = entryDetailSequenceNumber;
	}

	public TypeIATAddendaRecord_Seventh() {
	}

}
