/*
 * Wraps one invoice number object, and the argument constructor stores the reference without
 * copying or checking it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceNum_MSG implements java.io.Serializable
{
    public TypeInvoiceNum InvoiceNum;

    public TypeInvoiceNum_MSG() {}

    public TypeInvoiceNum_MSG( TypeInvoiceNum InvoiceNum )
    {
        this.InvoiceNum = InvoiceNum;
    }
}
