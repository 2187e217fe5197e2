/*
 * Wraps one line item number object in a public field, and the constructor stores the given
 * reference as is, including null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceLineItemNum_MSG implements java.io.Serializable
{
    public TypeInvoiceLineItemNum InvoiceLineItemNum;

    public TypeInvoiceLineItemNum_MSG() {}

    public TypeInvoiceLineItemNum_MSG( TypeInvoiceLineItemNum InvoiceLineItemNum )
    {
        this.InvoiceLineItemNum = InvoiceLineItemNum;
    }
}
