/*
 * Single-field serializable wrapper around a TypeTaxPmtSyncRqV1Aggregate, which the constructor
 * stores by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtSyncRq */
public final class TypeTaxPmtSyncRqV1
implements java.io.Serializable {

	public  TypeTaxPmtSyncRqV1Aggregate TaxPmtSyncRq;
	public  TypeTaxPmtSyncRqV1() {}

	public  TypeTaxPmtSyncRqV1(TypeTaxPmtSyncRqV1Aggregate TaxPmtSyncRq){
		this.TaxPmtSyncRq = TaxPmtSyncRq;
	}

}
