/*
 * Single-field serializable wrapper around a TypeTaxPmtSyncRsV1Aggregate, which the constructor
 * stores by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtSyncRs */
public final class TypeTaxPmtSyncRsV1
implements java.io.Serializable {

	public  TypeTaxPmtSyncRsV1Aggregate TaxPmtSyncRs;
	public  TypeTaxPmtSyncRsV1() {}

	public  TypeTaxPmtSyncRsV1(TypeTaxPmtSyncRsV1Aggregate TaxPmtSyncRs){
		this.TaxPmtSyncRs = TaxPmtSyncRs;
	}

}
