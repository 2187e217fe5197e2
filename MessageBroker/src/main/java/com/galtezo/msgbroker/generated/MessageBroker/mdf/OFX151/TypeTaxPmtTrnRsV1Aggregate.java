/*
 * Pairs a TypeTrnRsV1Cm with an optional TypeTaxPmtTrnRsV1Un union.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtTrnRsV1SX aggregate */
public final class TypeTaxPmtTrnRsV1Aggregate
implements java.io.Serializable {

	public  TypeTrnRsV1Cm TrnRsV1Cm;
	public  TypeTaxPmtTrnRsV1Un TaxPmtTrnRsV1Un;
	/**
	 * Marks whether the union is present. It is set independently of the reference, so a caller
	 * keeps the two consistent.
	 */
	public  boolean TaxPmtTrnRsV1UnExists;
	public  TypeTaxPmtTrnRsV1Aggregate() {}

	public  TypeTaxPmtTrnRsV1Aggregate(TypeTrnRsV1Cm TrnRsV1Cm, TypeTaxPmtTrnRsV1Un TaxPmtTrnRsV1Un, boolean TaxPmtTrnRsV1UnExists){
		this.TrnRsV1Cm = TrnRsV1Cm;
		this.TaxPmtTrnRsV1Un = TaxPmtTrnRsV1Un;
		this.TaxPmtTrnRsV1UnExists = TaxPmtTrnRsV1UnExists;
	}
}
