package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is a single simple type.
 *
 * @param data Data contained inside <code>TypeInvoiceAdjNum</code> is a string.  
 */

public final class TypeInvoiceAdjNum
    implements Serializable
{
	/**
	 * Raw text; no uniqueness or format rule is applied here.
	 */
	public String data;

	public TypeInvoiceAdjNum() {}

	public TypeInvoiceAdjNum( 
		String data )
	{
		this.data = data;
	}
}
