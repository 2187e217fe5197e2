/*
 * Wraps one TypeWireTrnRsV1Aggregate in a serializable holder, which stays null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRsV1 implements java.io.Serializable
{
	public TypeWireTrnRsV1Aggregate WireTrnRs; 	

	public TypeWireTrnRsV1 () {}
	
	public TypeWireTrnRsV1 (TypeWireTrnRsV1Aggregate WireTrnRs)
	{
		this.WireTrnRs = WireTrnRs; 
	}
}
