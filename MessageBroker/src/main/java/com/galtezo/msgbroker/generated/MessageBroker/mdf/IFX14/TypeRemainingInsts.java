/*
 * Wraps one string value in a serializable object. The value is kept as text, so the class itself
 * never parses or checks it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemainingInsts  implements Serializable
{
// Simple Data Type value
///////////////////////////////////////////
	public String data;


	public TypeRemainingInsts()
	{
	}

	public TypeRemainingInsts( String data )
	{
		this.data = data;
	}
}
