/*
 * Groups a synchronization-common part, a bank account and an array of stop-check transaction
 * requests.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkSyncRqV1Aggregate
	implements Serializable
{
	public TypeSyncRqCm SyncRqCm;
	public TypeBankAcctFromAggregate BankAcctFrom;
	/**
	 * The caller's array is shared, not copied, so mutating it after construction changes this
	 * request.
	 */
	public TypeStpChkTrnRqV1Aggregate[] StpChkTrnRq;

	public TypeStpChkSyncRqV1Aggregate()
	{
	}

	public TypeStpChkSyncRqV1Aggregate(TypeSyncRqCm SyncRqCm, TypeBankAcctFromAggregate BankAcctFrom, TypeStpChkTrnRqV1Aggregate[] StpChkTrnRq)
	{
		this.SyncRqCm = SyncRqCm;
		this.BankAcctFrom = BankAcctFrom;
		this.StpChkTrnRq = StpChkTrnRq;
	}
}
