/*
 * Has the same three-part shape as the V1 request aggregate, but every part uses a V2 type, so
 * values of the two classes cannot be assigned to each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireSyncRqV2Aggregate implements java.io.Serializable
{
	public TypeSyncRqV2Cm SyncRqV2Cm; 	
	public TypeBankAcctFromV2Aggregate BankAcctFrom; 	
	public TypeWireTrnRqV2Aggregate[] WireTrnRq; 	

	public TypeWireSyncRqV2Aggregate () {}
	
	public TypeWireSyncRqV2Aggregate (TypeSyncRqV2Cm SyncRqV2Cm, TypeBankAcctFromV2Aggregate BankAcctFrom, TypeWireTrnRqV2Aggregate[] WireTrnRq)
	{
		this.SyncRqV2Cm = SyncRqV2Cm; 
		this.BankAcctFrom = BankAcctFrom; 
		this.WireTrnRq = WireTrnRq; 
	}
}
