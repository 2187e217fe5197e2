/*
 * Holds one TypeWireXferMsgSetV1Aggregate and an array of TypeWireXferMsgSetV2Aggregate, both
 * public, and both null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgSetAggregate implements java.io.Serializable
{
	public TypeWireXferMsgSetV1Aggregate WireXferMsgSetV1; 	
	/**
	 * Java serialization writes this array and every object it reaches, and a non-Serializable
	 * element makes writeObject throw NotSerializableException.
	 */
	public TypeWireXferMsgSetV2Aggregate[] WireXferMsgSetV2; 	

	public TypeWireXferMsgSetAggregate () {}
	
	public TypeWireXferMsgSetAggregate (TypeWireXferMsgSetV1Aggregate WireXferMsgSetV1, TypeWireXferMsgSetV2Aggregate[] WireXferMsgSetV2)
	{
		this.WireXferMsgSetV1 = WireXferMsgSetV1; 
		this.WireXferMsgSetV2 = WireXferMsgSetV2; 
	}
}
