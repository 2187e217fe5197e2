/*
 * Groups a TypeSyncRqCm, a bank account aggregate and an array of TypePmtTrnRqV1Aggregate entries.
 * The constructor keeps the caller's array reference, so later changes to that array show through
 * PmtTrnRq.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtSyncRqV1Aggregate implements java.io.Serializable {
	public TypeSyncRqCm SyncRqCm;
	public TypeBankAcctFromAggregate BankAcctFrom;
	public TypePmtTrnRqV1Aggregate[] PmtTrnRq;
	
	public TypePmtSyncRqV1Aggregate()
	{
	}
	
	
	public TypePmtSyncRqV1Aggregate(TypeSyncRqCm SyncRqCm_, TypeBankAcctFromAggregate BankAcctFrom_, TypePmtTrnRqV1Aggregate[] PmtTrnRq_)
	{
		SyncRqCm = SyncRqCm_;
		BankAcctFrom = BankAcctFrom_;
		PmtTrnRq = PmtTrnRq_;
	}
} //TypePmtSyncRqV1Aggregate
