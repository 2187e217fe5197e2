/*
 * Groups a synchronization-common response part, a bank account and an array of stop-check
 * transaction responses.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkSyncRsV1Aggregate
	implements Serializable
{
	public TypeSyncRsCm SyncRsCm;
	public TypeBankAcctFromAggregate BankAcctFrom;
	/**
	 * The caller's array is shared, not copied; a null or empty array is stored as is.
	 */
	public TypeStpChkTrnRsV1Aggregate[] StpChkTrnRs;

	public TypeStpChkSyncRsV1Aggregate()
	{
	}

	public TypeStpChkSyncRsV1Aggregate(TypeSyncRsCm SyncRsCm, TypeBankAcctFromAggregate BankAcctFrom, TypeStpChkTrnRsV1Aggregate[] StpChkTrnRs)
	{
		this.SyncRsCm = SyncRsCm;
		this.BankAcctFrom = BankAcctFrom;
		this.StpChkTrnRs = StpChkTrnRs;
	}
}
