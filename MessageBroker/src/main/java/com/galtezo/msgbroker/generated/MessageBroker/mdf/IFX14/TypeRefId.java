/*
 * Wraps one string value in a serializable object; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRefId  implements Serializable
{
// Simple Data Type value
///////////////////////////////////////////
	public String data;


	public TypeRefId()
	{
	}

	public TypeRefId( String data )
	{
		this.data = data;
	}
}
