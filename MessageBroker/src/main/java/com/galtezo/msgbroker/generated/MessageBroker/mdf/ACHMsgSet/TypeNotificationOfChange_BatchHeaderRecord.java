/*
 * Holds one batch header as public fields: two short codes, ten strings, three presence flags and
 * a long batch number. The sixteen-argument constructor stores each value unchanged and the empty
 * constructor leaves Java defaults, so all formatting and validation happen elsewhere; the class
 * is final and Serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeNotificationOfChange_BatchHeaderRecord implements java.io.Serializable {

	public short Record_Type_Code;

	public short Service_Class_Code;

	public String Company_Name;

	public String Company_Discretionary_Data;

	/**
	 * Each of the three Exists flags in this class is stored independently of the string it
	 * follows; none is derived from or checked against its value.
	 */
	public boolean Company_Discretionary_DataExists;

	public String Company_Identification;

	public String Standard_Entry_Class_Code;

	public String Company_Entry_Description;

	public String Company_Descriptive_Date;

	public boolean Company_Descriptive_DateExists;

	public String Effective_Entry_Date;

	public String Settlement_Date;

	public boolean Settlement_DateExists;

	public String Originator_Status_Code;

	public String Originating_DFI_Identification;

	public long Batch_Number;

	/**
	 * Each flag parameter comes right after its string, so a call reads as value then presence for
	 * discretionary data, descriptive date and settlement date.
	 */
	public TypeNotificationOfChange_BatchHeaderRecord(short recordTypeCode, short serviceClassCode, String companyName,
													  String companyDiscretionaryData,
													  boolean companyDiscretionaryDataExists,
													  String companyIdentification, String standardEntryClassCode,
													  String companyEntryDescription, String companyDescriptiveDate,
													  boolean companyDescriptiveDateExists, String effectiveEntryDate,
													  String settlementDate, boolean settlementDateExists,
													  String originatorStatusCode, String originatingDFIIdentification,
													  long batchNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Service_Class_Code = serviceClassCode;
		this.Company_Name = companyName;
		this.Company_Discretionary_Data = companyDiscretionaryData;
		this.Company_Discretionary_DataExists = companyDiscretionaryDataExists;
		this.Company_Identification = companyIdentification;
		this.Standard_Entry_Class_Code = standardEntryClassCode;
		this.Company_Entry_Description = companyEntryDescription;
		this.Company_Descriptive_Date = companyDescriptiveDate;
		this.Company_Descriptive_DateExists = companyDescriptiveDateExists;
		this.Effective_Entry_Date = effectiveEntryDate;
		this.Settlement_Date = settlementDate;
		this.Settlement_DateExists = settlementDateExists;
		this.Originator_Status_Code = originatorStatusCode;
		this.Originating_DFI_Identification = originatingDFIIdentification;
		this.Batch_Number = batchNumber;
	}

	/**
	 * Flags start false, numbers 0 and strings null.
	 */
	public TypeNotificationOfChange_BatchHeaderRecord() {
	}

}
