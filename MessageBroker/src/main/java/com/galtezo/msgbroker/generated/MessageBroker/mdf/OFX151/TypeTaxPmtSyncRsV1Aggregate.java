/*
 * Groups a TypeSyncRsV1Cm, a TypeBankAcctFromV1Aggregate and an array of V1 transaction responses,
 * mirroring the V1 sync request layout.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtSyncRsV1SX aggregate */
public final class TypeTaxPmtSyncRsV1Aggregate
implements java.io.Serializable {

	public  TypeSyncRsV1Cm SyncRsV1Cm;
	public  TypeBankAcctFromV1Aggregate BankAcctFrom;
	/**
	 * The array is kept as the same reference the constructor receives. It is null after the
	 * no-argument constructor.
	 */
	public  TypeTaxPmtTrnRsV1Aggregate[] TaxPmtTrnRs;
	public  TypeTaxPmtSyncRsV1Aggregate() {}

	public  TypeTaxPmtSyncRsV1Aggregate(TypeSyncRsV1Cm SyncRsV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeTaxPmtTrnRsV1Aggregate[] TaxPmtTrnRs){
		this.SyncRsV1Cm = SyncRsV1Cm;
		this.BankAcctFrom = BankAcctFrom;
		this.TaxPmtTrnRs = TaxPmtTrnRs;
	}
}
