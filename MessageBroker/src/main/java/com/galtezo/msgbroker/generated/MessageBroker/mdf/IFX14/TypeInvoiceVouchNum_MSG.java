/*
 * Wraps one voucher number object in a public field, and the argument constructor stores the
 * reference without copying it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceVouchNum_MSG implements java.io.Serializable
{
    public TypeInvoiceVouchNum InvoiceVouchNum;

    public TypeInvoiceVouchNum_MSG() {}

    public TypeInvoiceVouchNum_MSG( TypeInvoiceVouchNum InvoiceVouchNum )
    {
        this.InvoiceVouchNum = InvoiceVouchNum;
    }
}
