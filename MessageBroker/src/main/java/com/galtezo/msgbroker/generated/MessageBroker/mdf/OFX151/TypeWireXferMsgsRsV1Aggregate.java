/*
 * Wraps an array of TypeWireXferMsgsRsV1Un kept by reference, so a null or empty array passes
 * through unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRsV1Aggregate implements java.io.Serializable
{
	public TypeWireXferMsgsRsV1Un[] WireXferMsgsRsV1Un; 	

	public TypeWireXferMsgsRsV1Aggregate () {}
	
	public TypeWireXferMsgsRsV1Aggregate (TypeWireXferMsgsRsV1Un[] WireXferMsgsRsV1Un)
	{
		this.WireXferMsgsRsV1Un = WireXferMsgsRsV1Un; 
	}
}
