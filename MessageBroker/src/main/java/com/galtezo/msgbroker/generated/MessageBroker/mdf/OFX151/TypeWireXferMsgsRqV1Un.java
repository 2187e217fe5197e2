/*
 * Holds two String fields and two alternative V1 references, one to a single transaction request
 * and one to a sync request, with no code to pick between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRqV1Un implements java.io.Serializable
{
	public String __preValueTag; 
	public String __memberName; 
	public TypeWireTrnRqV1Aggregate WireTrnRq; 	
	public TypeWireSyncRqV1Aggregate WireSyncRq; 	

	public TypeWireXferMsgsRqV1Un () {}
	
	/**
	 * Stores all four arguments exactly as given.
	 */
	public TypeWireXferMsgsRqV1Un (String __preValueTag, String __memberName, TypeWireTrnRqV1Aggregate WireTrnRq, TypeWireSyncRqV1Aggregate WireSyncRq)
	{
		this.__preValueTag = __preValueTag; 
		this.__memberName = __memberName; 
		this.WireTrnRq = WireTrnRq; 
		this.WireSyncRq = WireSyncRq; 
	}
}
