/*
 * Serializable wrapper for one RefType; the field is null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRefType_MSG  implements Serializable
{
	public  TypeRefType  RefType;


	public TypeRefType_MSG()
	{
	}

	public TypeRefType_MSG(
		 TypeRefType  RefType)
	{
		this. RefType = RefType;
	}
}
