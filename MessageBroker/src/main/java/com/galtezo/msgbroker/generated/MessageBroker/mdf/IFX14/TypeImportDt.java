package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a single simple type.
 *
 * @param data Data contained inside <code>TypeImportDt</code> is a string.  
 */

public final class TypeImportDt
    implements Serializable
{
	/**
	 * Kept as text, so no date format or validity is checked here.
	 */
	public String data;

	public TypeImportDt() {}

	public TypeImportDt( 
		String data )
	{
		this.data = data;
	}
}
