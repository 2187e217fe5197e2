/*
 * Holds two String fields and two alternative V1 references, one to a transaction response and one
 * to a sync response, with no code to pick between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRsV1Un implements java.io.Serializable
{
	public String __preValueTag; 
	public String __memberName; 
	public TypeWireTrnRsV1Aggregate WireTrnRs; 	
	public TypeWireSyncRsV1Aggregate WireSyncRs; 	

	public TypeWireXferMsgsRsV1Un () {}
	
	/**
	 * Stores all four arguments exactly as given.
	 */
	public TypeWireXferMsgsRsV1Un (String __preValueTag, String __memberName, TypeWireTrnRsV1Aggregate WireTrnRs, TypeWireSyncRsV1Aggregate WireSyncRs)
	{
		this.__preValueTag = __preValueTag; 
		this.__memberName = __memberName; 
		this.WireTrnRs = WireTrnRs; 
		this.WireSyncRs = WireSyncRs; 
	}
}
