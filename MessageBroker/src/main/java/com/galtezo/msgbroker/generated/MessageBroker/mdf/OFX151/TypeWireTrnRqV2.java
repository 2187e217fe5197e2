/*
 * Wraps one TypeWireTrnRqV2Aggregate in a serializable holder, which stays null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRqV2 implements java.io.Serializable
{
	public TypeWireTrnRqV2Aggregate WireTrnRq; 	

	public TypeWireTrnRqV2 () {}
	
	public TypeWireTrnRqV2 (TypeWireTrnRqV2Aggregate WireTrnRq)
	{
		this.WireTrnRq = WireTrnRq; 
	}
}
