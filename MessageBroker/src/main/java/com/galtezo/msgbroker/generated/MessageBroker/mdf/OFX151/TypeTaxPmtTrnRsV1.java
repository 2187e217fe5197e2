/*
 * Single-field serializable wrapper around a TypeTaxPmtTrnRsV1Aggregate, which the constructor
 * stores by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRs */
public final class TypeTaxPmtTrnRsV1
implements java.io.Serializable {

	public  TypeTaxPmtTrnRsV1Aggregate TaxPmtTrnRs;
	public  TypeTaxPmtTrnRsV1() {}

	public  TypeTaxPmtTrnRsV1(TypeTaxPmtTrnRsV1Aggregate TaxPmtTrnRs){
		this.TaxPmtTrnRs = TaxPmtTrnRs;
	}

}
