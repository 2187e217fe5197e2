/*
 * Holds two String fields and two alternative references, TypeWireRqV2Aggregate and
 * TypeWireCanRqV2Aggregate, and has no logic to choose or check between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRqV2Un implements java.io.Serializable
{
	public String __preValueTag; 
	public String __memberName; 
	public TypeWireRqV2Aggregate WireRq; 	
	public TypeWireCanRqV2Aggregate WireCanRq; 	

	public TypeWireTrnRqV2Un () {}
	
	/**
	 * All four values are stored unchecked, so __memberName need not match whichever reference is
	 * non-null.
	 */
	public TypeWireTrnRqV2Un (String __preValueTag, String __memberName, TypeWireRqV2Aggregate WireRq, TypeWireCanRqV2Aggregate WireCanRq)
	{
		this.__preValueTag = __preValueTag; 
		this.__memberName = __memberName; 
		this.WireRq = WireRq; 
		this.WireCanRq = WireCanRq; 
	}
}
