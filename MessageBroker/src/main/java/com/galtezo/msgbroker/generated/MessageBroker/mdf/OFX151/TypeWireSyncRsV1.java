/*
 * Wraps one TypeWireSyncRsV1Aggregate in a serializable holder, and the empty constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireSyncRsV1 implements java.io.Serializable
{
	public TypeWireSyncRsV1Aggregate WireSyncRs; 	

	public TypeWireSyncRsV1 () {}
	
	public TypeWireSyncRsV1 (TypeWireSyncRsV1Aggregate WireSyncRs)
	{
		this.WireSyncRs = WireSyncRs; 
	}
}
