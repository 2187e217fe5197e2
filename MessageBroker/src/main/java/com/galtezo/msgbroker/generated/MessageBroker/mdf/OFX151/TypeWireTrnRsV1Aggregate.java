/*
 * Holds a TypeTrnRsV1Cm and a TypeWireTrnRsV1Un, plus a separate boolean flag that records the
 * presence of that second reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRsV1Aggregate implements java.io.Serializable
{
	public TypeTrnRsV1Cm TrnRsV1Cm; 	
	public TypeWireTrnRsV1Un WireTrnRsV1Un; 	
	/**
	 * This flag is set independently of WireTrnRsV1Un: a default-built instance has null and
	 * false, but the constructor accepts any pairing.
	 */
	public boolean WireTrnRsV1UnExists; 	

	public TypeWireTrnRsV1Aggregate () {}
	
	public TypeWireTrnRsV1Aggregate (TypeTrnRsV1Cm TrnRsV1Cm, TypeWireTrnRsV1Un WireTrnRsV1Un, boolean WireTrnRsV1UnExists)
	{
		this.TrnRsV1Cm = TrnRsV1Cm; 
		this.WireTrnRsV1Un = WireTrnRsV1Un; 
		this.WireTrnRsV1UnExists = WireTrnRsV1UnExists; 
	}
}
