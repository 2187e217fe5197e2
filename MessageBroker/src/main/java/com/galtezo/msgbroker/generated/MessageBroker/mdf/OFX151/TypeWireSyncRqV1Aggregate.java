/*
 * Bundles a TypeSyncRqV1Cm, a TypeBankAcctFromV1Aggregate and an array of TypeWireTrnRqV1Aggregate
 * as public, mutable, serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireSyncRqV1Aggregate implements java.io.Serializable
{
	public TypeSyncRqV1Cm SyncRqV1Cm; 	
	public TypeBankAcctFromV1Aggregate BankAcctFrom; 	
	public TypeWireTrnRqV1Aggregate[] WireTrnRq; 	

	public TypeWireSyncRqV1Aggregate () {}
	
	public TypeWireSyncRqV1Aggregate (TypeSyncRqV1Cm SyncRqV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeWireTrnRqV1Aggregate[] WireTrnRq)
	{
		this.SyncRqV1Cm = SyncRqV1Cm; 
		this.BankAcctFrom = BankAcctFrom; 
		// Keeps the caller's own array, so later writes to that array show through this field.
		this.WireTrnRq = WireTrnRq; 
	}
}
