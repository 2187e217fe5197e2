/*
 * Carries one returns batch header as public fields with exactly the names, types and constructor
 * parameter order of TypeIATBatchHeaderRecord. The two types share no supertype beyond
 * Serializable and nothing converts between them, so moving data from one to the other means
 * copying field by field, and a field added to one does not appear in the other. Both constructors
 * only store values: the full one takes nineteen arguments unchanged, the empty one leaves Java
 * defaults.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATReturnsBatchHeaderRecord implements java.io.Serializable {

	public short Record_Type_Code;

	public short Service_Class_Code;

	public String IAT_Indicator;

	/**
	 * Set separately from IAT_Indicator and never compared with it.
	 */
	public boolean IAT_IndicatorExists;

	public String Foreign_Exchange_Indicator;

	public short Foreign_Exchange_Reference_Indicator;

	public String Foreign_Exchange_Reference;

	public String ISO_Destination_Country_Code;

	public String Originator_Identification;

	public String Standard_Entry_Class_Code;

	public String Company_Entry_Description;

	public String ISO_Original_Currency_Code;

	public String ISO_Dest_Currency_Code;

	public String Effective_Entry_Date;

	public String Settlement_Date;

	/**
	 * Independent of Settlement_Date; a true flag with a null date is stored as is.
	 */
	public boolean Settlement_DateExists;

	public String Originator_Status_Code;

	public String GO_Ident_Originating_DFI_Identification;

	public long Batch_Number;

	/**
	 * Two shorts lead the list and many String parameters run together, so argument order is the
	 * only guard against misplacing one.
	 */
	public TypeIATReturnsBatchHeaderRecord(short recordTypeCode, short serviceClassCode, String iatIndicator,
										   boolean iatIndicatorExists, String foreignExchangeIndicator,
										   short foreignExchangeReferenceIndicator, String foreignExchangeReference,
										   String isoDestinationCountryCode, String originatorIdentification,
										   String standardEntryClassCode, String companyEntryDescription,
										   String isoOriginalCurrencyCode, String isoDestCurrencyCode,
										   String effectiveEntryDate, String settlementDate, boolean settlementDateExists,
										   String originatorStatusCode, String goIdentOriginatingDFIIdentification,
										   long batchNumber) {
		this.Record_Type_Code = recordTypeCode;
		this.Service_Class_Code = serviceClassCode;
		this.IAT_Indicator = iatIndicator;
		this.IAT_IndicatorExists = iatIndicatorExists;
		this.Foreign_Exchange_Indicator = foreignExchangeIndicator;
		this.Foreign_Exchange_Reference_Indicator = foreignExchangeReferenceIndicator;
		this.Foreign_Exchange_Reference = foreignExchangeReference;
		this.ISO_Destination_Country_Code = isoDestinationCountryCode;
		this.Originator_Identification = originatorIdentification;
		this.Standard_Entry_Class_Code = standardEntryClassCode;
		this.Company_Entry_Description = companyEntryDescription;
		this.ISO_Original_Currency_Code = isoOriginalCurrencyCode;
		this.ISO_Dest_Currency_Code = isoDestCurrencyCode;
		this.Effective_Entry_Date = effectiveEntryDate;
		this.Settlement_Date = settlementDate;
		this.Settlement_DateExists = settlementDateExists;
		this.Originator_Status_Code = originatorStatusCode;
		this.GO_Ident_Originating_DFI_Identification = goIdentOriginatingDFIIdentification;
		this.Batch_Number = batchNumber;
	}

	public TypeIATReturnsBatchHeaderRecord() {
	}

}
