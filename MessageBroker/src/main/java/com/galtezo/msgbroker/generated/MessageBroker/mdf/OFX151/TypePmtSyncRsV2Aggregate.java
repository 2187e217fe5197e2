/*
 * Holds three public references that are either assigned one by one after the no-arg constructor,
 * where they start as null, or set together by the three-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtSyncRsV2Aggregate implements java.io.Serializable
{
	public TypeSyncRsV2Cm SyncRsV2Cm;
	public TypeBankAcctFromV2Aggregate BankAcctFrom;
	public TypePmtTrnRsV2Aggregate[] PmtTrnRs;
	
	public TypePmtSyncRsV2Aggregate()
	{
			
	}
	
	public TypePmtSyncRsV2Aggregate(
		TypeSyncRsV2Cm SyncRsV2Cm,
		TypeBankAcctFromV2Aggregate BankAcctFrom,
		TypePmtTrnRsV2Aggregate[] PmtTrnRs)
	{
		this.SyncRsV2Cm = SyncRsV2Cm;
		this.BankAcctFrom = BankAcctFrom;
		// The array is stored by reference, not copied, so later writes to the caller's array show
		// through this field.
		this.PmtTrnRs = PmtTrnRs;
	}
	
}
