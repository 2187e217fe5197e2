/*
 * Wraps one TypeWireSyncRsV2Aggregate in a serializable holder, and the empty constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireSyncRsV2 implements java.io.Serializable
{
	public TypeWireSyncRsV2Aggregate WireSyncRs; 	

	public TypeWireSyncRsV2 () {}
	
	public TypeWireSyncRsV2 (TypeWireSyncRsV2Aggregate WireSyncRs)
	{
		this.WireSyncRs = WireSyncRs; 
	}
}
