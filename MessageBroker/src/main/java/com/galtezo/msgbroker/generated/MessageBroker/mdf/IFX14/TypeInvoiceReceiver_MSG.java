/*
 * Wraps one receiver object in a public field, stored as given by the argument constructor and
 * null otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceReceiver_MSG implements java.io.Serializable
{
    public TypeInvoiceReceiver InvoiceReceiver;

    public TypeInvoiceReceiver_MSG() {}

    public TypeInvoiceReceiver_MSG( TypeInvoiceReceiver InvoiceReceiver )
    {
        this.InvoiceReceiver = InvoiceReceiver;
    }
}
