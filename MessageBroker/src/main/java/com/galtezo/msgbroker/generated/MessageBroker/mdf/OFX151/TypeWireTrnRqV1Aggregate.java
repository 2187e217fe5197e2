/*
 * Pairs a TypeTrnRqCm with a TypeWireTrnRqV1Un in a serializable record, and the no-argument
 * constructor leaves both null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRqV1Aggregate implements java.io.Serializable
{
	public TypeTrnRqCm TrnRqCm; 	
	public TypeWireTrnRqV1Un WireTrnRqV1Un; 	

	public TypeWireTrnRqV1Aggregate () {}
	
	public TypeWireTrnRqV1Aggregate (TypeTrnRqCm TrnRqCm, TypeWireTrnRqV1Un WireTrnRqV1Un)
	{
		this.TrnRqCm = TrnRqCm; 
		this.WireTrnRqV1Un = WireTrnRqV1Un; 
	}
}
