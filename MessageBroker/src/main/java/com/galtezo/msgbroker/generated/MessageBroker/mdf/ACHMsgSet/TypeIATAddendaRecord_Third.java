/*
 * Holds one addenda record, two short codes, three strings and an int sequence number, as public
 * fields with no behaviour beyond storage; final and Serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATAddendaRecord_Third implements java.io.Serializable {

	public short Record_Type_Code;

	public short Addenda_Type_Code;

	public String Originator_City_And_State_Province;

	public String Originator_Country_And_Postal_Code;

	public String Reserved14;

	public int Entry_Detail_Sequence_Number;

	/**
	 * Copies arguments straight into fields, so the empty constructor followed by field
	 * assignments gives an equal object; unset fields stay 0 or null.
	 */
	public TypeIATAddendaRecord_Third(short recordTypeCode, short addendaTypeCode,
									  String originatorCityAndStateProvince, String originatorCountryAndPostalCode,
									  String reserved14, int entryDetailSequenceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Addenda_Type_Code = addendaTypeCode;
		this.Originator_City_And_State_Province = originatorCityAndStateProvince;
		this.Originator_Country_And_Postal_Code = originatorCountryAndPostalCode;
		this.Reserved14 = reserved14;
		this.Entry_Detail_Sequence_Number = entryDetailSequenceNumber;
	}

	public TypeIATAddendaRecord_Third() {
	}

}
