/*
 * Holds a TypeSyncRsV2Cm, a TypeBankAcctFromV2Aggregate and an array of TypeWireTrnRsV2Aggregate,
 * and it uses the same bank-account type as the V2 request aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireSyncRsV2Aggregate implements java.io.Serializable
{
	public TypeSyncRsV2Cm SyncRsV2Cm; 	
	public TypeBankAcctFromV2Aggregate BankAcctFrom; 	
	public TypeWireTrnRsV2Aggregate[] WireTrnRs; 	

	public TypeWireSyncRsV2Aggregate () {}
	
	public TypeWireSyncRsV2Aggregate (TypeSyncRsV2Cm SyncRsV2Cm, TypeBankAcctFromV2Aggregate BankAcctFrom, TypeWireTrnRsV2Aggregate[] WireTrnRs)
	{
		this.SyncRsV2Cm = SyncRsV2Cm; 
		this.BankAcctFrom = BankAcctFrom; 
		// The array is stored by reference, not copied.
		this.WireTrnRs = WireTrnRs; 
	}
}
