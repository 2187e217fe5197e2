/*
 * Holds a nested reference and an enum value paired with a boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePosOptV2Aggregate implements java.io.Serializable
{
	public TypeInvPosV2Aggregate InvPos;
	public EnumSecuredEnum Secured;
	/**
	 * Set apart from Secured, so a true flag with a null Secured, or a non-null value with a false
	 * flag, is accepted.
	 */
	public boolean SecuredExists;
	
	public TypePosOptV2Aggregate()
	{
			
	}
	
	public TypePosOptV2Aggregate(
		TypeInvPosV2Aggregate InvPos,
		EnumSecuredEnum Secured,
		boolean SecuredExists)
	{
		this.InvPos = InvPos;
		this.Secured = Secured;
		this.SecuredExists = SecuredExists;
	}
	
}
