/*
 * Wraps a single invoice record in one public field, which the no-argument constructor leaves
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceInfo_MSG implements java.io.Serializable
{
    public TypeInvoiceInfo InvoiceInfo;

    public TypeInvoiceInfo_MSG() {}

    public TypeInvoiceInfo_MSG( TypeInvoiceInfo InvoiceInfo )
    {
        this.InvoiceInfo = InvoiceInfo;
    }
}
