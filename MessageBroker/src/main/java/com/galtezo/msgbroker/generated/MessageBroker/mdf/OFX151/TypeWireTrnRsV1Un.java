/*
 * Holds two String fields and two alternative references, TypeWireRsV1Aggregate and
 * TypeWireCanRsV1Aggregate, and does nothing itself to choose or validate between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRsV1Un implements java.io.Serializable
{
	public String __preValueTag; 
	public String __memberName; 
	public TypeWireRsV1Aggregate WireRs; 	
	public TypeWireCanRsV1Aggregate WireCanRs; 	

	public TypeWireTrnRsV1Un () {}
	
	/**
	 * Stores every argument as given, so any of the four may be null.
	 */
	public TypeWireTrnRsV1Un (String __preValueTag, String __memberName, TypeWireRsV1Aggregate WireRs, TypeWireCanRsV1Aggregate WireCanRs)
	{
		this.__preValueTag = __preValueTag; 
		this.__memberName = __memberName; 
		this.WireRs = WireRs; 
		this.WireCanRs = WireCanRs; 
	}
}
