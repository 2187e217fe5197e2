/*
 * Single-field serializable wrapper around a TypeTaxPmtTrnRsV2Aggregate, which the constructor
 * stores by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRsV2 */
public final class TypeTaxPmtTrnRsV2
implements java.io.Serializable {

	public  TypeTaxPmtTrnRsV2Aggregate TaxPmtTrnRs;
	public  TypeTaxPmtTrnRsV2() {}

	public  TypeTaxPmtTrnRsV2(TypeTaxPmtTrnRsV2Aggregate TaxPmtTrnRs){
		this.TaxPmtTrnRs = TaxPmtTrnRs;
	}

}
