/*
 * Pairs a TaxPmtPrcCode enum value with DtTaxPmtPrc kept as a plain String, so no date parsing or
 * checking happens here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtPrcSts aggregate */
public final class TypeTaxPmtPrcStsAggregate
implements java.io.Serializable {

	public  EnumTaxPmtStatusEnum TaxPmtPrcCode;
	public  String DtTaxPmtPrc;
	public  TypeTaxPmtPrcStsAggregate() {}

	public  TypeTaxPmtPrcStsAggregate(EnumTaxPmtStatusEnum TaxPmtPrcCode, String DtTaxPmtPrc){
		this.TaxPmtPrcCode = TaxPmtPrcCode;
		this.DtTaxPmtPrc = DtTaxPmtPrc;
	}
}
