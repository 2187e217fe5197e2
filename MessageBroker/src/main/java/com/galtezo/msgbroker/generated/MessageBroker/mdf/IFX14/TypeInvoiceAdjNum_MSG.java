package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>InvoiceAdjNum</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>InvoiceAdjNum</code>.
 *
 * @param InvoiceAdjNum This is an instance of the class <code>TypeInvoiceAdjNum</code>.  
 */

public final class TypeInvoiceAdjNum_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reading InvoiceAdjNum.data, which
	 * may itself be null.
	 */
	public TypeInvoiceAdjNum InvoiceAdjNum;

	public TypeInvoiceAdjNum_MSG() {}

	public TypeInvoiceAdjNum_MSG( 
		TypeInvoiceAdjNum InvoiceAdjNum )
	{
		this.InvoiceAdjNum = InvoiceAdjNum;
	}
}
