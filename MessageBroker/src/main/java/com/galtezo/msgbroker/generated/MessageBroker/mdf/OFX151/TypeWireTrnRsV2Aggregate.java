/*
 * Holds a TypeTrnRsV2Cm and a TypeWireTrnRsV2Un, with a separate boolean flag that records the
 * presence of that second reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRsV2Aggregate implements java.io.Serializable
{
	public TypeTrnRsV2Cm TrnRsV2Cm; 	
	public TypeWireTrnRsV2Un WireTrnRsV2Un; 	
	/**
	 * Only the caller keeps this flag consistent with WireTrnRsV2Un, since both are plain fields
	 * assigned independently.
	 */
	public boolean WireTrnRsV2UnExists; 	

	public TypeWireTrnRsV2Aggregate () {}
	
	public TypeWireTrnRsV2Aggregate (TypeTrnRsV2Cm TrnRsV2Cm, TypeWireTrnRsV2Un WireTrnRsV2Un, boolean WireTrnRsV2UnExists)
	{
		this.TrnRsV2Cm = TrnRsV2Cm; 
		this.WireTrnRsV2Un = WireTrnRsV2Un; 
		this.WireTrnRsV2UnExists = WireTrnRsV2UnExists; 
	}
}
