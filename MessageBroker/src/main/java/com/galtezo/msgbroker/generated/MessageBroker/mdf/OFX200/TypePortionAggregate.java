/*
 * Pairs an EnumAssetClassEnum with a float Percent. The constructor applies no range check, so
 * 12.5f, 150f and -3f are all stored unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePortionAggregate implements java.io.Serializable {
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumAssetClassEnum AssetClass;
	public float Percent;
	
	public TypePortionAggregate()
	{
	}
	
	
	public TypePortionAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumAssetClassEnum AssetClass_, float Percent_)
	{
		AssetClass = AssetClass_;
		Percent = Percent_;
	}
} //TypePortionAggregate
