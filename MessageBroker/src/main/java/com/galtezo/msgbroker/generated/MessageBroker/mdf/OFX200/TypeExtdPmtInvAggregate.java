/*
 * Holds the invoices as one array, kept by reference exactly as the constructor receives it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeExtdPmtInvAggregate implements Serializable {

    public TypeExtdPmtInvAggregate() {}

    public TypeExtdPmtInvAggregate(TypeInvoiceAggregate [] Invoice) {
        this.Invoice = Invoice;
    }

	public TypeInvoiceAggregate[] Invoice;
}
