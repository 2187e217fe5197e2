/*
 * Wraps an array of TypeWireXferMsgsRqV1Un kept by reference, so a null or empty array passes
 * through unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgsRqV1Aggregate implements java.io.Serializable
{
	public TypeWireXferMsgsRqV1Un[] WireXferMsgsRqV1Un; 	

	public TypeWireXferMsgsRqV1Aggregate () {}
	
	public TypeWireXferMsgsRqV1Aggregate (TypeWireXferMsgsRqV1Un[] WireXferMsgsRqV1Un)
	{
		this.WireXferMsgsRqV1Un = WireXferMsgsRqV1Un; 
	}
}
