/*
 * V2 sync response record holding V2 sync fields, an account and an array of V2 transaction
 * responses. The constructor assigns each directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtSyncRsV2Aggregate implements java.io.Serializable {

	public TypeSyncRsV2Cm SyncRsV2Cm;
	public TypeBankAcctFromV2Aggregate BankAcctFrom;
	/**
	 * The caller's array is kept by reference, so it is shared rather than owned by this object.
	 * Null and empty arrays both pass through.
	 */
	public TypeRecPmtTrnRsV2Aggregate [] RecPmtTrnRs;

	public TypeRecPmtSyncRsV2Aggregate() {
	}

	public TypeRecPmtSyncRsV2Aggregate(TypeSyncRsV2Cm SyncRsV2Cm, TypeBankAcctFromV2Aggregate BankAcctFrom, TypeRecPmtTrnRsV2Aggregate [] RecPmtTrnRs) {
		this.SyncRsV2Cm = SyncRsV2Cm;
		this.BankAcctFrom = BankAcctFrom;
		this.RecPmtTrnRs = RecPmtTrnRs;
	}
}
