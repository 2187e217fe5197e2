/*
 * Carries an invoice number as one string field with no format or length check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceNum implements java.io.Serializable
{
    public java.lang.String data;

    public TypeInvoiceNum() {}

    public TypeInvoiceNum( java.lang.String data )
    {
        this.data = data;
    }
}
