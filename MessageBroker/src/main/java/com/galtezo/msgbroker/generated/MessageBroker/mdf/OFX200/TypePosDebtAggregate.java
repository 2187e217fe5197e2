/*
 * Wraps a single TypeInvPosAggregate in the public InvPos field and adds no data of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePosDebtAggregate implements java.io.Serializable {
	public TypeInvPosAggregate InvPos;
	
	public TypePosDebtAggregate()
	{
	}
	
	
	public TypePosDebtAggregate(TypeInvPosAggregate InvPos_)
	{
		InvPos = InvPos_;
	}
} //TypePosDebtAggregate
