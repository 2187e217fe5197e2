/*
 * Adds an optional EnumSecuredEnum and its SecuredExists flag to a TypeInvPosAggregate. The
 * constructor sets the flag and the value separately and never compares them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePosOptAggregate implements java.io.Serializable {
	public TypeInvPosAggregate InvPos;
	public EnumSecuredEnum Secured;
	public boolean SecuredExists;
	
	public TypePosOptAggregate()
	{
	}
	
	
	public TypePosOptAggregate(TypeInvPosAggregate InvPos_, EnumSecuredEnum Secured_, boolean SecuredExists_)
	{
		InvPos = InvPos_;
		Secured = Secured_;
		SecuredExists = SecuredExists_;
	}
} //TypePosOptAggregate
