/*
 * Holds three public references that are either assigned one by one after the no-arg constructor,
 * where they start as null, or set together by the three-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtSyncRsV1Aggregate implements java.io.Serializable
{
	public TypeSyncRsV1Cm SyncRsV1Cm;
	public TypeBankAcctFromV1Aggregate BankAcctFrom;
	public TypePmtTrnRsV1Aggregate[] PmtTrnRs;
	
	public TypePmtSyncRsV1Aggregate()
	{
			
	}
	
	public TypePmtSyncRsV1Aggregate(
		TypeSyncRsV1Cm SyncRsV1Cm,
		TypeBankAcctFromV1Aggregate BankAcctFrom,
		TypePmtTrnRsV1Aggregate[] PmtTrnRs)
	{
		this.SyncRsV1Cm = SyncRsV1Cm;
		this.BankAcctFrom = BankAcctFrom;
		// The array is stored by reference, not copied, so later changes to the caller's array
		// show through this field.
		this.PmtTrnRs = PmtTrnRs;
	}
	
}
