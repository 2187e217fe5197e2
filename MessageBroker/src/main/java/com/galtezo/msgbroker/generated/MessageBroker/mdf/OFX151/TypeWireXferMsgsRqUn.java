/*
 * Holds two String fields and two references, to a TypeWireXferMsgsRqV1Aggregate and a
 * TypeWireXferMsgsRqV2Aggregate, and leaves it to callers which one is filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRqUn implements java.io.Serializable
{
	public String __preValueTag; 
	public String __memberName; 
	public TypeWireXferMsgsRqV1Aggregate WireXferMsgsRqV1; 	
	public TypeWireXferMsgsRqV2Aggregate WireXferMsgsRqV2; 	

	public TypeWireXferMsgsRqUn () {}
	
	/**
	 * Nothing here ties __memberName or __preValueTag to the reference that is non-null.
	 */
	public TypeWireXferMsgsRqUn (String __preValueTag, String __memberName, TypeWireXferMsgsRqV1Aggregate WireXferMsgsRqV1, TypeWireXferMsgsRqV2Aggregate WireXferMsgsRqV2)
	{
		this.__preValueTag = __preValueTag; 
		this.__memberName = __memberName; 
		this.WireXferMsgsRqV1 = WireXferMsgsRqV1; 
		this.WireXferMsgsRqV2 = WireXferMsgsRqV2; 
	}
}
