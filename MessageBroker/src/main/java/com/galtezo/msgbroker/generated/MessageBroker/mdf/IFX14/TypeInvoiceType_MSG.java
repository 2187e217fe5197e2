/*
 * Wraps one invoice type object in a public field, which stays null until it is assigned or passed
 * to the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceType_MSG implements java.io.Serializable
{
    public TypeInvoiceType InvoiceType;

    public TypeInvoiceType_MSG() {}

    public TypeInvoiceType_MSG( TypeInvoiceType InvoiceType )
    {
        this.InvoiceType = InvoiceType;
    }
}
