package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a single simple type.
 *
 * @param data Data contained inside <code>TypeIncHistory</code> is a string.  
 */

public final class TypeIncHistory
    implements Serializable
{
	/**
	 * Raw string; any value, including null or empty, is accepted.
	 */
	public String data;

	public TypeIncHistory() {}

	public TypeIncHistory( 
		String data )
	{
		this.data = data;
	}
}
