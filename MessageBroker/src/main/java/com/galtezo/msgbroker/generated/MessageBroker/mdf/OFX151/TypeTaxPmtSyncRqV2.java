/*
 * Single-field serializable wrapper around a TypeTaxPmtSyncRqV2Aggregate, which the constructor
 * stores by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtSyncRq */
public final class TypeTaxPmtSyncRqV2
implements java.io.Serializable {

	public  TypeTaxPmtSyncRqV2Aggregate TaxPmtSyncRq;
	public  TypeTaxPmtSyncRqV2() {}

	public  TypeTaxPmtSyncRqV2(TypeTaxPmtSyncRqV2Aggregate TaxPmtSyncRq){
		this.TaxPmtSyncRq = TaxPmtSyncRq;
	}

}
