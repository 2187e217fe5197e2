/*
 * Groups a TypeSyncRsV2Cm, a TypeBCCAcctFromV2Un union and an array of V2 transaction responses,
 * mirroring the V2 sync request layout.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtSyncRsV2SX aggregate */
public final class TypeTaxPmtSyncRsV2Aggregate
implements java.io.Serializable {

	public  TypeSyncRsV2Cm SyncRsV2Cm;
	public  TypeBCCAcctFromV2Un BCCAcctFromV2Un;
	/**
	 * The array is shared with the caller rather than copied. It is null when no array was given.
	 */
	public  TypeTaxPmtTrnRsV2Aggregate[] TaxPmtTrnRs;
	public  TypeTaxPmtSyncRsV2Aggregate() {}

	public  TypeTaxPmtSyncRsV2Aggregate(TypeSyncRsV2Cm SyncRsV2Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeTaxPmtTrnRsV2Aggregate[] TaxPmtTrnRs){
		this.SyncRsV2Cm = SyncRsV2Cm;
		this.BCCAcctFromV2Un = BCCAcctFromV2Un;
		this.TaxPmtTrnRs = TaxPmtTrnRs;
	}
}
