/*
 * Groups a SyncRsV1Cm part, a BankAcctFromV1 account and an array of StpChkTrnRs V1 entries into
 * one serializable value with public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkSyncRsV1Aggregate implements Serializable
{

	public TypeStpChkSyncRsV1Aggregate ()
	{
	}

	public TypeStpChkSyncRsV1Aggregate (TypeSyncRsV1Cm SyncRsV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeStpChkTrnRsV1Aggregate[] StpChkTrnRs)
	{
		this.SyncRsV1Cm = SyncRsV1Cm;
		this.BankAcctFrom = BankAcctFrom;
		// The caller's array is shared, not copied, and nothing here rejects a null array.
		this.StpChkTrnRs = StpChkTrnRs;
	}

	public TypeSyncRsV1Cm SyncRsV1Cm;
	public TypeBankAcctFromV1Aggregate BankAcctFrom;
	public TypeStpChkTrnRsV1Aggregate[] StpChkTrnRs;

}
