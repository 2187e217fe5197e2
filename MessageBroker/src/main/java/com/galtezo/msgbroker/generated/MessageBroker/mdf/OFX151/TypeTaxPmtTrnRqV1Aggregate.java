/*
 * Pairs a TypeTrnRqCm with a TypeTaxPmtTrnRqV1Un union that holds the specific V1 request.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRqV1SX aggregate */
public final class TypeTaxPmtTrnRqV1Aggregate
implements java.io.Serializable {

	public  TypeTrnRqCm TrnRqCm;
	public  TypeTaxPmtTrnRqV1Un TaxPmtTrnRqV1Un;
	public  TypeTaxPmtTrnRqV1Aggregate() {}

	public  TypeTaxPmtTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeTaxPmtTrnRqV1Un TaxPmtTrnRqV1Un){
		this.TrnRqCm = TrnRqCm;
		this.TaxPmtTrnRqV1Un = TaxPmtTrnRqV1Un;
	}
}
