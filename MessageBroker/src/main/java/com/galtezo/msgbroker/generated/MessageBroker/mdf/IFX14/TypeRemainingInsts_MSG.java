/*
 * Serializable wrapper for one RemainingInsts object; the field is null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemainingInsts_MSG  implements Serializable
{
	public  TypeRemainingInsts  RemainingInsts;


	public TypeRemainingInsts_MSG()
	{
	}

	public TypeRemainingInsts_MSG(
		 TypeRemainingInsts  RemainingInsts)
	{
		this. RemainingInsts = RemainingInsts;
	}
}
