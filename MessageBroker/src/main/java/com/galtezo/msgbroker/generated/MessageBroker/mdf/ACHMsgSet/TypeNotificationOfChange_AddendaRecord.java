/*
 * Holds one addenda record: two short codes, four strings and two long trace numbers in public
 * fields, with no checks; final and Serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeNotificationOfChange_AddendaRecord implements java.io.Serializable {

	public short Record_Type_Code;

	public short Addenda_Type_Code;

	public String Change_Code;

	/**
	 * Like Trace_Number this is a long; the constructor takes it fourth and Trace_Number last, so
	 * only position separates the two.
	 */
	public long Original_Entry_Trace_Number;

	public String Reserved6;

	public String Original_Receiving_DFI_Identification;

	public String Corrected_Data;

	public String Reserved15;

	public long Trace_Number;

	public TypeNotificationOfChange_AddendaRecord(short recordTypeCode, short addendaTypeCode, String changeCode,
												  long originalEntryTraceNumber, String reserved6,
												  String originalReceivingDFIIdentification, String correctedData,
												  String reserved15, long traceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Addenda_Type_Code = addendaTypeCode;
		this.Change_Code = changeCode;
		this.Original_Entry_Trace_Number = originalEntryTraceNumber;
		this.Reserved6 = reserved6;
		this.Original_Receiving_DFI_Identification = originalReceivingDFIIdentification;
		this.Corrected_Data = correctedData;
		this.Reserved15 = reserved15;
		this.Trace_Number = traceNumber;
	}

	/**
	 * Leaves numbers at 0 and strings null.
	 */
	public TypeNotificationOfChange_AddendaRecord() {
	}

}
