/*
 * Holds the sync response fields, an account reference and an array of transaction responses. The
 * constructor stores each argument unchanged and checks nothing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtSyncRsV1Aggregate implements java.io.Serializable {

	public TypeSyncRsV1Cm SyncRsV1Cm;
	public TypeBankAcctFromV1Aggregate BankAcctFrom;
	/**
	 * Stored as the same array object the caller passed. Its length and any null elements are not
	 * checked here.
	 */
	public TypeRecPmtTrnRsV1Aggregate [] RecPmtTrnRs;

	public TypeRecPmtSyncRsV1Aggregate() {
	}

	public TypeRecPmtSyncRsV1Aggregate(TypeSyncRsV1Cm SyncRsV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeRecPmtTrnRsV1Aggregate [] RecPmtTrnRs) {
		this.SyncRsV1Cm = SyncRsV1Cm;
		this.BankAcctFrom = BankAcctFrom;
		this.RecPmtTrnRs = RecPmtTrnRs;
	}
}
