/*
 * Wraps one string value in a serializable object; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRefType  implements Serializable
{
// Simple Data Type value
///////////////////////////////////////////
	public String data;


	public TypeRefType()
	{
	}

	public TypeRefType( String data )
	{
		this.data = data;
	}
}
