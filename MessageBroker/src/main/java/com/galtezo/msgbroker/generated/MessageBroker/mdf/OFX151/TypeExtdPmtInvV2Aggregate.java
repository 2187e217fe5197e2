/*
 * Serializable holder for an array of V2 invoices in the field Invoice2; null and empty arrays are
 * both accepted.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPmtInvV2Aggregate implements java.io.Serializable
{
    public TypeInvoiceV2Aggregate[] Invoice2;

    public TypeExtdPmtInvV2Aggregate()
    {
    }

    public TypeExtdPmtInvV2Aggregate( TypeInvoiceV2Aggregate[] Invoice2 )
    {
        this.Invoice2 = Invoice2;
    }
}
