/*
 * Holds two String fields and two alternative V2 references, one to a transaction request and one
 * to a sync request, with no code to pick between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRqV2Un implements java.io.Serializable
{
	public String __preValueTag; 
	public String __memberName; 
	public TypeWireTrnRqV2Aggregate WireTrnRq; 	
	public TypeWireSyncRqV2Aggregate WireSyncRq; 	

	public TypeWireXferMsgsRqV2Un () {}
	
	/**
	 * Stores all four arguments exactly as given.
	 */
	public TypeWireXferMsgsRqV2Un (String __preValueTag, String __memberName, TypeWireTrnRqV2Aggregate WireTrnRq, TypeWireSyncRqV2Aggregate WireSyncRq)
	{
		this.__preValueTag = __preValueTag; 
		this.__memberName = __memberName; 
		this.WireTrnRq = WireTrnRq; 
		this.WireSyncRq = WireSyncRq; 
	}
}
