/*
 * Wraps one invoice line item in a public field, which stays null when the no-argument constructor
 * is used.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceLineItem_MSG implements java.io.Serializable
{
    public TypeInvoiceLineItem InvoiceLineItem;

    public TypeInvoiceLineItem_MSG() {}

    public TypeInvoiceLineItem_MSG( TypeInvoiceLineItem InvoiceLineItem )
    {
        this.InvoiceLineItem = InvoiceLineItem;
    }
}
