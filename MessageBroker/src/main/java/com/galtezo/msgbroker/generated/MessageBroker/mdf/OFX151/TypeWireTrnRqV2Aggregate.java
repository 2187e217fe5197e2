/*
 * Pairs a TypeTrnRqCm with a TypeWireTrnRqV2Un, using the same TypeTrnRqCm type as the V1 request
 * aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRqV2Aggregate implements java.io.Serializable
{
	public TypeTrnRqCm TrnRqCm; 	
	public TypeWireTrnRqV2Un WireTrnRqV2Un; 	

	public TypeWireTrnRqV2Aggregate () {}
	
	public TypeWireTrnRqV2Aggregate (TypeTrnRqCm TrnRqCm, TypeWireTrnRqV2Un WireTrnRqV2Un)
	{
		this.TrnRqCm = TrnRqCm; 
		this.WireTrnRqV2Un = WireTrnRqV2Un; 
	}
}
