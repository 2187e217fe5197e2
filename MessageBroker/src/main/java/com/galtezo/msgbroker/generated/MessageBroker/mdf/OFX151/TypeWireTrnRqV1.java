/*
 * Wraps one TypeWireTrnRqV1Aggregate in a serializable holder, which stays null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRqV1 implements java.io.Serializable
{
	public TypeWireTrnRqV1Aggregate WireTrnRq; 	

	public TypeWireTrnRqV1 () {}
	
	public TypeWireTrnRqV1 (TypeWireTrnRqV1Aggregate WireTrnRq)
	{
		this.WireTrnRq = WireTrnRq; 
	}
}
