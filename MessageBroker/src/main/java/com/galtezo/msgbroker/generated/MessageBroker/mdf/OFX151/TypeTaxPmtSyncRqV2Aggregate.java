/*
 * Groups a TypeSyncRqV2Cm, a TypeBCCAcctFromV2Un union and an array of V2 transaction requests.
 * Here the V1 bank account aggregate is replaced by that union.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtSyncRqV2SX aggregate */
public final class TypeTaxPmtSyncRqV2Aggregate
implements java.io.Serializable {

	public  TypeSyncRqV2Cm SyncRqV2Cm;
	public  TypeBCCAcctFromV2Un BCCAcctFromV2Un;
	/**
	 * The array is stored by reference, so caller edits after construction change this object too.
	 */
	public  TypeTaxPmtTrnRqV2Aggregate[] TaxPmtTrnRq;
	public  TypeTaxPmtSyncRqV2Aggregate() {}

	public  TypeTaxPmtSyncRqV2Aggregate(TypeSyncRqV2Cm SyncRqV2Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeTaxPmtTrnRqV2Aggregate[] TaxPmtTrnRq){
		this.SyncRqV2Cm = SyncRqV2Cm;
		this.BCCAcctFromV2Un = BCCAcctFromV2Un;
		this.TaxPmtTrnRq = TaxPmtTrnRq;
	}
}
