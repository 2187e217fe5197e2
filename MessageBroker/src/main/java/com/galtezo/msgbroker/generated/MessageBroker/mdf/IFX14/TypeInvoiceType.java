/*
 * Carries an invoice type as one string field, stored without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeInvoiceType implements java.io.Serializable
{
    public java.lang.String data;

    public TypeInvoiceType() {}

    public TypeInvoiceType( java.lang.String data )
    {
        this.data = data;
    }
}
