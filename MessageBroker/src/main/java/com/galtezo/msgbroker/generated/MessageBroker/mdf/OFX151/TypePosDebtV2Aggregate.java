/*
 * Wraps one nested reference in a final serializable class; it stays null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePosDebtV2Aggregate implements java.io.Serializable
{
	public TypeInvPosV2Aggregate InvPos;
	
	public TypePosDebtV2Aggregate()
	{
			
	}
	
	public TypePosDebtV2Aggregate(
		TypeInvPosV2Aggregate InvPos)
	{
		this.InvPos = InvPos;
	}
	
}
