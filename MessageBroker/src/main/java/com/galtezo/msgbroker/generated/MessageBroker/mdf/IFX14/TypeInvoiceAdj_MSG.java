package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * This is the message class that contains the tag <code>InvoiceAdj</code>.
 * The structure of the class and its descendants closely follows
 * the element structure of the message <code>InvoiceAdj</code>.
 *
 * @param InvoiceAdj This is an instance of the class <code>TypeInvoiceAdj</code>.  
 */

public final class TypeInvoiceAdj_MSG
    implements Serializable
{
	/**
	 * Null after the no-argument constructor; check it before reading any InvoiceAdj member.
	 */
	public TypeInvoiceAdj InvoiceAdj;

	public TypeInvoiceAdj_MSG() {}

	public TypeInvoiceAdj_MSG( 
		TypeInvoiceAdj InvoiceAdj )
	{
		this.InvoiceAdj = InvoiceAdj;
	}
}
