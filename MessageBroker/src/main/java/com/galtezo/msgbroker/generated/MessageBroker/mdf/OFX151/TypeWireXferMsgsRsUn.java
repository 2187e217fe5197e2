/*
 * Holds two String fields and two references, to a TypeWireXferMsgsRsV1Aggregate and a
 * TypeWireXferMsgsRsV2Aggregate, and leaves it to callers which one is filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRsUn implements java.io.Serializable
{
	public String __preValueTag; 
	public String __memberName; 
	public TypeWireXferMsgsRsV1Aggregate WireXferMsgsRsV1; 	
	public TypeWireXferMsgsRsV2Aggregate WireXferMsgsRsV2; 	

	public TypeWireXferMsgsRsUn () {}
	
	/**
	 * Nothing here ties __memberName or __preValueTag to the reference that is non-null.
	 */
	public TypeWireXferMsgsRsUn (String __preValueTag, String __memberName, TypeWireXferMsgsRsV1Aggregate WireXferMsgsRsV1, TypeWireXferMsgsRsV2Aggregate WireXferMsgsRsV2)
	{
		this.__preValueTag = __preValueTag; 
		this.__memberName = __memberName; 
		this.WireXferMsgsRsV1 = WireXferMsgsRsV1; 
		this.WireXferMsgsRsV2 = WireXferMsgsRsV2; 
	}
}
