/*
 * Wraps one TypeWireSyncRqV2Aggregate in a serializable holder, and the empty constructor leaves
 * the field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireSyncRqV2 implements java.io.Serializable
{
	public TypeWireSyncRqV2Aggregate WireSyncRq; 	

	public TypeWireSyncRqV2 () {}
	
	public TypeWireSyncRqV2 (TypeWireSyncRqV2Aggregate WireSyncRq)
	{
		this.WireSyncRq = WireSyncRq; 
	}
}
