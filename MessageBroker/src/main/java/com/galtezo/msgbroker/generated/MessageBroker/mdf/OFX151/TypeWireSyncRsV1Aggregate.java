/*
 * Bundles a TypeSyncRsV1Cm, a TypeBankAcctFromV1Aggregate and an array of TypeWireTrnRsV1Aggregate
 * as public serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireSyncRsV1Aggregate implements java.io.Serializable
{
	public TypeSyncRsV1Cm SyncRsV1Cm; 	
	public TypeBankAcctFromV1Aggregate BankAcctFrom; 	
	public TypeWireTrnRsV1Aggregate[] WireTrnRs; 	

	public TypeWireSyncRsV1Aggregate () {}
	
	public TypeWireSyncRsV1Aggregate (TypeSyncRsV1Cm SyncRsV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeWireTrnRsV1Aggregate[] WireTrnRs)
	{
		this.SyncRsV1Cm = SyncRsV1Cm; 
		this.BankAcctFrom = BankAcctFrom; 
		// The array reference is stored as passed, and a null or zero-length array is accepted
		// unchanged.
		this.WireTrnRs = WireTrnRs; 
	}
}
