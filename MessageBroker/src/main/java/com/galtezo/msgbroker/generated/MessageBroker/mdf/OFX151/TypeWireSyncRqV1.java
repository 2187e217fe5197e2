/*
 * Wraps one TypeWireSyncRqV1Aggregate in a serializable holder, and the no-argument constructor
 * leaves that field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireSyncRqV1 implements java.io.Serializable
{
	public TypeWireSyncRqV1Aggregate WireSyncRq; 	

	public TypeWireSyncRqV1 () {}
	
	public TypeWireSyncRqV1 (TypeWireSyncRqV1Aggregate WireSyncRq)
	{
		this.WireSyncRq = WireSyncRq; 
	}
}
