/*
 * Bundles a SyncRqV2Cm part, a BankAcctFrom account and an array of StpChkTrnRq entries into one
 * serializable value with public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkSyncRqV2Aggregate implements Serializable
{

	public TypeStpChkSyncRqV2Aggregate ()
	{
	}

	public TypeStpChkSyncRqV2Aggregate (TypeSyncRqV2Cm SyncRqV2Cm, TypeBankAcctFromV2Aggregate BankAcctFrom, TypeStpChkTrnRqV2Aggregate[] StpChkTrnRq)
	{
		this.SyncRqV2Cm = SyncRqV2Cm;
		this.BankAcctFrom = BankAcctFrom;
		// The array reference is kept as passed, not copied, so later changes to the caller's
		// array show up here.
		this.StpChkTrnRq = StpChkTrnRq;
	}

	public TypeSyncRqV2Cm SyncRqV2Cm;
	public TypeBankAcctFromV2Aggregate BankAcctFrom;
	public TypeStpChkTrnRqV2Aggregate[] StpChkTrnRq;

}
