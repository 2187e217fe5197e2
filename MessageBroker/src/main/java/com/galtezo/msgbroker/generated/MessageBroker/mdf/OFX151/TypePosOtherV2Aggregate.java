/*
 * Wraps one nested reference in a final serializable class; it stays null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePosOtherV2Aggregate implements java.io.Serializable
{
	public TypeInvPosV2Aggregate InvPos;
	
	public TypePosOtherV2Aggregate()
	{
			
	}
	
	public TypePosOtherV2Aggregate(
		TypeInvPosV2Aggregate InvPos)
	{
		this.InvPos = InvPos;
	}
	
}
