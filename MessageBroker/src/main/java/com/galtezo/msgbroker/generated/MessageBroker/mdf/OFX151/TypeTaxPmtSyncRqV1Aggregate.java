/*
 * Groups a TypeSyncRqV1Cm, a TypeBankAcctFromV1Aggregate and an array of V1 transaction requests
 * into one serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

/** TypeTaxPmtSyncRqV1SX aggregate */
public final class TypeTaxPmtSyncRqV1Aggregate
implements java.io.Serializable {

	public  TypeSyncRqV1Cm SyncRqV1Cm;
	public  TypeBankAcctFromV1Aggregate BankAcctFrom;
	/**
	 * The array is stored as passed, not copied, so later changes made by the caller show through.
	 * It is null after the no-argument constructor.
	 */
	public  TypeTaxPmtTrnRqV1Aggregate[] TaxPmtTrnRq;
	public  TypeTaxPmtSyncRqV1Aggregate() {}

	public  TypeTaxPmtSyncRqV1Aggregate(TypeSyncRqV1Cm SyncRqV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeTaxPmtTrnRqV1Aggregate[] TaxPmtTrnRq){
		this.SyncRqV1Cm = SyncRqV1Cm;
		this.BankAcctFrom = BankAcctFrom;
		this.TaxPmtTrnRq = TaxPmtTrnRq;
	}
}
