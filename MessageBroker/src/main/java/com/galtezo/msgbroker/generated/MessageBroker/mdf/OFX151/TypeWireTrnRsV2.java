/*
 * Wraps one TypeWireTrnRsV2Aggregate in a serializable holder, which stays null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRsV2 implements java.io.Serializable
{
	public TypeWireTrnRsV2Aggregate WireTrnRs; 	

	public TypeWireTrnRsV2 () {}
	
	public TypeWireTrnRsV2 (TypeWireTrnRsV2Aggregate WireTrnRs)
	{
		this.WireTrnRs = WireTrnRs; 
	}
}
