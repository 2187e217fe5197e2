/*
 * Wraps one sender object in a public field, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceSender_MSG implements java.io.Serializable
{
    public TypeInvoiceSender InvoiceSender;

    public TypeInvoiceSender_MSG() {}

    public TypeInvoiceSender_MSG( TypeInvoiceSender InvoiceSender )
    {
        this.InvoiceSender = InvoiceSender;
    }
}
