/*
 * V2 counterpart of the V1 sync request record. It holds the V2 sync fields, account and
 * transaction-request types, assigned directly by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtSyncRqV2Aggregate implements java.io.Serializable {

	public TypeSyncRqV2Cm SyncRqV2Cm;
	public TypeBankAcctFromV2Aggregate BankAcctFrom;
	/**
	 * The array is kept by reference, not copied. Callers that reuse or change the passed array
	 * also change what this object holds.
	 */
	public TypeRecPmtTrnRqV2Aggregate [] RecPmtTrnRq;

	public TypeRecPmtSyncRqV2Aggregate() {
	}

	public TypeRecPmtSyncRqV2Aggregate(TypeSyncRqV2Cm SyncRqV2Cm, TypeBankAcctFromV2Aggregate BankAcctFrom, TypeRecPmtTrnRqV2Aggregate [] RecPmtTrnRq) {
		this.SyncRqV2Cm = SyncRqV2Cm;
		this.BankAcctFrom = BankAcctFrom;
		this.RecPmtTrnRq = RecPmtTrnRq;
	}
}
