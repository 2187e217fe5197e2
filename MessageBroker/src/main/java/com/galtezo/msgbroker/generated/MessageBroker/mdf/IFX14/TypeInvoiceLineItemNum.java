/*
 * Carries a line item number as a single string, which is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceLineItemNum implements java.io.Serializable
{
    public java.lang.String data;

    public TypeInvoiceLineItemNum() {}

    public TypeInvoiceLineItemNum( java.lang.String data )
    {
        this.data = data;
    }
}
