/*
 * Wraps one nested reference in a final serializable class; it stays null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePosOtherV1Aggregate implements java.io.Serializable
{
	public TypeInvPosV1Aggregate InvPos;
	
	public TypePosOtherV1Aggregate()
	{
			
	}
	
	public TypePosOtherV1Aggregate(
		TypeInvPosV1Aggregate InvPos)
	{
		this.InvPos = InvPos;
	}
	
}
