/*
 * Wraps an array of TypeWireXferMsgsRqV2Un kept by reference, so a null or empty array passes
 * through unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRqV2Aggregate implements java.io.Serializable
{
	public TypeWireXferMsgsRqV2Un[] WireXferMsgsRqV2Un; 	

	public TypeWireXferMsgsRqV2Aggregate () {}
	
	public TypeWireXferMsgsRqV2Aggregate (TypeWireXferMsgsRqV2Un[] WireXferMsgsRqV2Un)
	{
		this.WireXferMsgsRqV2Un = WireXferMsgsRqV2Un; 
	}
}
