/*
 * Holds two String fields and two alternative references, TypeWireRqV1Aggregate and
 * TypeWireCanRqV1Aggregate, with no logic of its own to choose or check between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireTrnRqV1Un implements java.io.Serializable
{
	public String __preValueTag; 
	public String __memberName; 
	public TypeWireRqV1Aggregate WireRq; 	
	public TypeWireCanRqV1Aggregate WireCanRq; 	

	public TypeWireTrnRqV1Un () {}
	
	/**
	 * Every argument is stored as given, so nothing here stops both references, or neither, from
	 * being set.
	 */
	public TypeWireTrnRqV1Un (String __preValueTag, String __memberName, TypeWireRqV1Aggregate WireRq, TypeWireCanRqV1Aggregate WireCanRq)
	{
		this.__preValueTag = __preValueTag; 
		this.__memberName = __memberName; 
		this.WireRq = WireRq; 
		this.WireCanRq = WireCanRq; 
	}
}
