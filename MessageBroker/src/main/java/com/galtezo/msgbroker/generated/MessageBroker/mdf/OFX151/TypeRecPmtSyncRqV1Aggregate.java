/*
 * Groups the sync fields, an account reference and an array of transaction requests into one
 * serializable record. The constructor assigns each argument as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtSyncRqV1Aggregate implements java.io.Serializable {

	public TypeSyncRqV1Cm SyncRqV1Cm;
	public TypeBankAcctFromV1Aggregate BankAcctFrom;
	/**
	 * The constructor stores the caller's array reference without copying it, so later changes to
	 * that array show through this field. A null or empty array is accepted.
	 */
	public TypeRecPmtTrnRqV1Aggregate [] RecPmtTrnRq;

	public TypeRecPmtSyncRqV1Aggregate() {
	}

	public TypeRecPmtSyncRqV1Aggregate(TypeSyncRqV1Cm SyncRqV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeRecPmtTrnRqV1Aggregate [] RecPmtTrnRq) {
		this.SyncRqV1Cm = SyncRqV1Cm;
		this.BankAcctFrom = BankAcctFrom;
		this.RecPmtTrnRq = RecPmtTrnRq;
	}
}
