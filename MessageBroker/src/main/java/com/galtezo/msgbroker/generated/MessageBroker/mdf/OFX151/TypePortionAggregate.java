/*
 * Pairs an enum value with a float; any float, including negative values or NaN, is stored
 * unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePortionAggregate implements java.io.Serializable
{
	public EnumAssetClassEnum AssetClass;
	public float Percent;
	
	public TypePortionAggregate()
	{
			
	}
	
	public TypePortionAggregate(
		EnumAssetClassEnum AssetClass,
		float Percent)
	{
		this.AssetClass = AssetClass;
		// Defaults to 0.0f when built with the no-arg constructor.
		this.Percent = Percent;
	}
	
}
