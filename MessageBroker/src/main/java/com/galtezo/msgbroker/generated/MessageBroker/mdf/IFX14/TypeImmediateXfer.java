package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a single simple type.
 *
 * @param data Data contained inside <code>TypeImmediateXfer</code> is a string.  
 */

public final class TypeImmediateXfer
    implements Serializable
{
	/**
	 * Raw text only; no allowed values are checked when it is set.
	 */
	public String data;

	public TypeImmediateXfer() {}

	public TypeImmediateXfer( 
		String data )
	{
		this.data = data;
	}
}
