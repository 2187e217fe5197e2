package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a single simple type.
 *
 * @param data Data contained inside <code>TypeHistRetentionDays</code> is a string.  
 */

public final class TypeHistRetentionDays
    implements Serializable
{
	/**
	 * Kept as a string, so no numeric range or format is enforced here.
	 */
	public String data;

	public TypeHistRetentionDays() {}

	public TypeHistRetentionDays( 
		String data )
	{
		this.data = data;
	}
}
