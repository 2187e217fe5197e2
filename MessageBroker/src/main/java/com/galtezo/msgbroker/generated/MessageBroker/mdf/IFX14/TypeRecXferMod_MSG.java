/*
 * Serializable wrapper for one string-valued member; the field is null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferMod_MSG  implements Serializable
{
	public  TypeRecXferMod  RecXferMod;


	public TypeRecXferMod_MSG()
	{
	}

	public TypeRecXferMod_MSG(
		 TypeRecXferMod  RecXferMod)
	{
		this. RecXferMod = RecXferMod;
	}
}
