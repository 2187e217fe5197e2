/*
 * Carries a voucher number as a single string, which is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceVouchNum implements java.io.Serializable
{
    public java.lang.String data;

    public TypeInvoiceVouchNum() {}

    public TypeInvoiceVouchNum( java.lang.String data )
    {
        this.data = data;
    }
}
