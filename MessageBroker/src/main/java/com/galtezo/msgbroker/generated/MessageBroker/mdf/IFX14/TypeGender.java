package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a single simple type.
 *
 * @param data Data contained inside <code>TypeGender</code> is a string.  
 */

public final class TypeGender
    implements Serializable
{
	/**
	 * Public and unchecked, so null or any string can be assigned directly.
	 */
	public String data;

	public TypeGender() {}

	public TypeGender( 
		String data )
	{
		this.data = data;
	}
}
