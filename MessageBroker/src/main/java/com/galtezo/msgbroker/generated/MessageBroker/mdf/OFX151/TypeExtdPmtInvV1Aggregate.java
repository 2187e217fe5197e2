/*
 * Serializable holder for an array of V1 invoices; the constructor keeps the caller's array
 * reference, not a copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPmtInvV1Aggregate implements java.io.Serializable
{
    public TypeInvoiceV1Aggregate[] Invoice;

    public TypeExtdPmtInvV1Aggregate()
    {
    }

    public TypeExtdPmtInvV1Aggregate( TypeInvoiceV1Aggregate[] Invoice )
    {
        this.Invoice = Invoice;
    }
}
