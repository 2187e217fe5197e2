package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a single simple type.
 *
 * @param data Data contained inside <code>TypeImmediatePmt</code> is a string.  
 */

public final class TypeImmediatePmt
    implements Serializable
{
	/**
	 * Held as raw text; no allowed values are checked when it is set.
	 */
	public String data;

	public TypeImmediatePmt() {}

	public TypeImmediatePmt( 
		String data )
	{
		this.data = data;
	}
}
