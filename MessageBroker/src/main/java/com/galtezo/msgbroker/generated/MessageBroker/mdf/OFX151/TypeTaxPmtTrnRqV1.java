/*
 * Single-field serializable wrapper around a TypeTaxPmtTrnRqV1Aggregate, which the constructor
 * stores by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRq */
public final class TypeTaxPmtTrnRqV1
implements java.io.Serializable {

	public  TypeTaxPmtTrnRqV1Aggregate TaxPmtTrnRq;
	public  TypeTaxPmtTrnRqV1() {}

	public  TypeTaxPmtTrnRqV1(TypeTaxPmtTrnRqV1Aggregate TaxPmtTrnRq){
		this.TaxPmtTrnRq = TaxPmtTrnRq;
	}

}
