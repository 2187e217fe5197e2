/*
 * Holds one addenda record in public fields with no checks; final and Serializable. Its
 * constructor has the same parameter types in the same order as
 * TypeNotificationOfChange_AddendaRecord, but the seventh and eighth fields are Corrected_Data35
 * and Reserved9 in place of Corrected_Data and Reserved15, so code moving data between the two
 * must map those by hand.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeNotificationOfChange_IATAddendaRecord implements java.io.Serializable {

	public short Record_Type_Code;

	public short Addenda_Type_Code;

	public String Change_Code;

	public long Original_Entry_Trace_Number;

	public String Reserved6;

	public String Original_Receiving_DFI_Identification;

	public String Corrected_Data35;

	public String Reserved9;

	public long Trace_Number;

	public TypeNotificationOfChange_IATAddendaRecord(short recordTypeCode, short addendaTypeCode, String changeCode,
													 long originalEntryTraceNumber, String reserved6,
													 String originalReceivingDFIIdentification, String correctedData35,
													 String reserved9, long traceNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Addenda_Type_Code = addendaTypeCode;
		this.Change_Code = changeCode;
		this.Original_Entry_Trace_Number = originalEntryTraceNumber;
		this.Reserved6 = reserved6;
		this.Original_Receiving_DFI_Identification = originalReceivingDFIIdentification;
		this.Corrected_Data35 = correctedData35;
		this.Reserved9 = reserved9;
		this.Trace_Number = traceNumber;
	}

	public TypeNotificationOfChange_IATAddendaRecord() {
	}

}
