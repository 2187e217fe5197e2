package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a single simple type.
 *
 * @param data Data contained inside <code>TypeIncToken</code> is a string.  
 */

public final class TypeIncToken
    implements Serializable
{
	/**
	 * Stored exactly as given; no length or format check applies.
	 */
	public String data;

	public TypeIncToken() {}

	public TypeIncToken( 
		String data )
	{
		this.data = data;
	}
}
