/*
 * Groups a TypeSyncRsCm, a bank account aggregate and an array of TypePmtTrnRsV1Aggregate entries.
 * The constructor keeps the caller's array reference, so later edits to that array appear in
 * PmtTrnRs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtSyncRsV1Aggregate implements java.io.Serializable {
	public TypeSyncRsCm SyncRsCm;
	public TypeBankAcctFromAggregate BankAcctFrom;
	public TypePmtTrnRsV1Aggregate[] PmtTrnRs;
	
	public TypePmtSyncRsV1Aggregate()
	{
	}
	
	
	public TypePmtSyncRsV1Aggregate(TypeSyncRsCm SyncRsCm_, TypeBankAcctFromAggregate BankAcctFrom_, TypePmtTrnRsV1Aggregate[] PmtTrnRs_)
	{
		SyncRsCm = SyncRsCm_;
		BankAcctFrom = BankAcctFrom_;
		PmtTrnRs = PmtTrnRs_;
	}
} //TypePmtSyncRsV1Aggregate
