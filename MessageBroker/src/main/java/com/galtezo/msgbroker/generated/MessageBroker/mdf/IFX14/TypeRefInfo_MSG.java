/*
 * Serializable wrapper for one RefInfo; the field is null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRefInfo_MSG  implements Serializable
{
	public  TypeRefInfo  RefInfo;

	public TypeRefInfo_MSG()
	{
	}

	public TypeRefInfo_MSG(
		 TypeRefInfo  RefInfo)
	{
		this. RefInfo = RefInfo;
	}
}
