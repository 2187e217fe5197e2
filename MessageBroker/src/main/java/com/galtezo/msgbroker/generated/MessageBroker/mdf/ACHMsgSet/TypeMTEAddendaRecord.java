/*
 * Holds one addenda record as public fields: two short codes, nine strings, one presence flag and
 * a long trace number. The thirteen-argument constructor stores each value unchanged and the empty
 * one leaves defaults; as a final Serializable class it has no other behaviour.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeMTEAddendaRecord implements java.io.Serializable {

	public short Record_Type_Code;

	public short Addenda_Type_Code;

	public String Transaction_Description;

	public String Network_Identification_Code;

	/**
	 * Stored apart from Network_Identification_Code; nothing ties the flag to whether that string
	 * is null.
	 */
	public boolean Network_Identification_CodeExists;

	public String Terminal_Identification_Code;

	public String Transaction_Serial_Number;

	/**
	 * Date and time are kept as separate, unparsed strings, so their format is whatever the
	 * producer supplied.
	 */
	public String Transaction_Date;

	public String Transaction_Time;

	public String Terminal_Location;

	public String Terminal_City;

	public String Terminal_State;

	public long Trace_Number;

	public TypeMTEAddendaRecord(short recordTypeCode, short addendaTypeCode, String transactionDescription,
								String networkIdentificationCode, boolean networkIdentificationCodeExists,
								String terminalIdentificationCode, String transactionSerialNumber,
								String transactionDate, String transactionTime, String terminalLocation,
								String terminalCity, String terminalState, long traceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Addenda_Type_Code = addendaTypeCode;
		this.Transaction_Description = transactionDescription;
		this.Network_Identification_Code = networkIdentificationCode;
		this.Network_Identification_CodeExists = networkIdentificationCodeExists;
		this.Terminal_Identification_Code = terminalIdentificationCode;
		this.Transaction_Serial_Number = transactionSerialNumber;
		this.Transaction_Date = transactionDate;
		this.Transaction_Time = transactionTime;
		this.Terminal_Location = terminalLocation;
		this.Terminal_City = terminalCity;
		this.Terminal_State = terminalState;
		this.Trace_Number = traceNumber;
	}

	public TypeMTEAddendaRecord() {
	}

}
