/*
 * Wraps a single string in a serializable object. The no-argument constructor leaves it null, and
 * the other constructor stores the given string without changing it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferMod  implements Serializable
{
// Simple Data Type value
///////////////////////////////////////////
	public String data;


	public TypeRecXferMod()
	{
	}

	public TypeRecXferMod( String data )
	{
		this.data = data;
	}
}
