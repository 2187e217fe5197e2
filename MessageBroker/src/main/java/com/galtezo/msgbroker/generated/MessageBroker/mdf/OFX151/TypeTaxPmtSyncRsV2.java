/*
 * Single-field serializable wrapper around a TypeTaxPmtSyncRsV2Aggregate, which the constructor
 * stores by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtSyncRs */
public final class TypeTaxPmtSyncRsV2
implements java.io.Serializable {

	public  TypeTaxPmtSyncRsV2Aggregate TaxPmtSyncRs;
	public  TypeTaxPmtSyncRsV2() {}

	public  TypeTaxPmtSyncRsV2(TypeTaxPmtSyncRsV2Aggregate TaxPmtSyncRs){
		this.TaxPmtSyncRs = TaxPmtSyncRs;
	}

}
