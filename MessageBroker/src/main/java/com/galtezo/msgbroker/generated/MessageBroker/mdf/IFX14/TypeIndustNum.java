package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a single simple type.
 *
 * @param data Data contained inside <code>TypeIndustNum</code> is a string.  
 */

public final class TypeIndustNum
    implements Serializable
{
	/**
	 * Held as text; no numeric check or conversion is applied.
	 */
	public String data;

	public TypeIndustNum() {}

	public TypeIndustNum( 
		String data )
	{
		this.data = data;
	}
}
