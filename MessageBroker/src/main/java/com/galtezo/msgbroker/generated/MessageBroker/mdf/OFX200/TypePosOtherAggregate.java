/*
 * Wraps a single TypeInvPosAggregate in the public InvPos field and adds no data of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePosOtherAggregate implements java.io.Serializable {
	public TypeInvPosAggregate InvPos;
	
	public TypePosOtherAggregate()
	{
	}
	
	
	public TypePosOtherAggregate(TypeInvPosAggregate InvPos_)
	{
		InvPos = InvPos_;
	}
} //TypePosOtherAggregate
