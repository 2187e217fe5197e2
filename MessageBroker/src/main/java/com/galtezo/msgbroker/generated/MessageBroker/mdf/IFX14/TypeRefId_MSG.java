/*
 * Serializable wrapper for one RefId; the field is null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRefId_MSG  implements Serializable
{
	public  TypeRefId  RefId;


	public TypeRefId_MSG()
	{
	}

	public TypeRefId_MSG(
		 TypeRefId  RefId)
	{
		this. RefId = RefId;
	}
}
