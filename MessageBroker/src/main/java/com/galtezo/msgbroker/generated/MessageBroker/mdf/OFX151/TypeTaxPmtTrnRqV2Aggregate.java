/*
 * Pairs a TypeTrnRqCm with a TypeTaxPmtTrnRqV2Union that holds the specific V2 request.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRqV2SX aggregate */
public final class TypeTaxPmtTrnRqV2Aggregate
implements java.io.Serializable {

	public  TypeTrnRqCm TrnRqCm;
	public  TypeTaxPmtTrnRqV2Un TaxPmtTrnRqV2Un;
	public  TypeTaxPmtTrnRqV2Aggregate() {}

	public  TypeTaxPmtTrnRqV2Aggregate(TypeTrnRqCm TrnRqCm, TypeTaxPmtTrnRqV2Un TaxPmtTrnRqV2Un){
		this.TrnRqCm = TrnRqCm;
		this.TaxPmtTrnRqV2Un = TaxPmtTrnRqV2Un;
	}
}
