/*
 * Serializable pair of a RefType and a RefId, neither with a presence flag, and both null after
 * the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRefInfo  implements Serializable
{
	public  TypeRefType  RefType;
	public  TypeRefId  RefId;
	
	
	public TypeRefInfo()  
	{
	}
	
	public TypeRefInfo(
		 TypeRefType  RefType,
		 TypeRefId  RefId)
	{
		this. RefType = RefType;
		this. RefId = RefId;
	}
}
