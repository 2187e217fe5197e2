/*
 * Holds two String fields and two alternative references, TypeWireRsV2Aggregate and
 * TypeWireCanRsV2Aggregate, and has no logic to choose or validate between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRsV2Un implements java.io.Serializable
{
	public String __preValueTag; 
	public String __memberName; 
	public TypeWireRsV2Aggregate WireRs; 	
	public TypeWireCanRsV2Aggregate WireCanRs; 	

	public TypeWireTrnRsV2Un () {}
	
	/**
	 * Stores every argument as given, so any of the four may be null.
	 */
	public TypeWireTrnRsV2Un (String __preValueTag, String __memberName, TypeWireRsV2Aggregate WireRs, TypeWireCanRsV2Aggregate WireCanRs)
	{
		this.__preValueTag = __preValueTag; 
		this.__memberName = __memberName; 
		this.WireRs = WireRs; 
		this.WireCanRs = WireCanRs; 
	}
}
