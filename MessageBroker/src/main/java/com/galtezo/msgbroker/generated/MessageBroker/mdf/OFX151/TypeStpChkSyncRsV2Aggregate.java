/*
 * Groups a SyncRsV2Cm part, a BankAcctFromV2 account and an array of StpChkTrnRs V2 entries, in
 * the same shape as the V1 response aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkSyncRsV2Aggregate implements Serializable
{

	public TypeStpChkSyncRsV2Aggregate ()
	{
	}

	public TypeStpChkSyncRsV2Aggregate (TypeSyncRsV2Cm SyncRsV2Cm, TypeBankAcctFromV2Aggregate BankAcctFrom, TypeStpChkTrnRsV2Aggregate[] StpChkTrnRs)
	{
		this.SyncRsV2Cm = SyncRsV2Cm;
		this.BankAcctFrom = BankAcctFrom;
		// Stores the array reference itself, so the caller and this holder see the same elements.
		this.StpChkTrnRs = StpChkTrnRs;
	}

	public TypeSyncRsV2Cm SyncRsV2Cm;
	public TypeBankAcctFromV2Aggregate BankAcctFrom;
	public TypeStpChkTrnRsV2Aggregate[] StpChkTrnRs;

}
