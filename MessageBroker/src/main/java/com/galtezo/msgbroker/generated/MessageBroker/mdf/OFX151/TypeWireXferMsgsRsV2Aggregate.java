/*
 * Wraps an array of TypeWireXferMsgsRsV2Un kept by reference, so a null or empty array passes
 * through unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRsV2Aggregate implements java.io.Serializable
{
	public TypeWireXferMsgsRsV2Un[] WireXferMsgsRsV2Un; 	

	public TypeWireXferMsgsRsV2Aggregate () {}
	
	public TypeWireXferMsgsRsV2Aggregate (TypeWireXferMsgsRsV2Un[] WireXferMsgsRsV2Un)
	{
		this.WireXferMsgsRsV2Un = WireXferMsgsRsV2Un; 
	}
}
