/*
 * Single-field serializable wrapper around a TypeTaxPmtTrnRqV2Aggregate, which the constructor
 * stores by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRqV2 */
public final class TypeTaxPmtTrnRqV2
implements java.io.Serializable {

	public  TypeTaxPmtTrnRqV2Aggregate TaxPmtTrnRq;
	public  TypeTaxPmtTrnRqV2() {}

	public  TypeTaxPmtTrnRqV2(TypeTaxPmtTrnRqV2Aggregate TaxPmtTrnRq){
		this.TaxPmtTrnRq = TaxPmtTrnRq;
	}

}
