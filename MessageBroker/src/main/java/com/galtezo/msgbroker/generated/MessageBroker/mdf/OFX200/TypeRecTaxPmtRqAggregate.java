/*
 * Serializable pair of a RecurrInst aggregate and a TypeTaxPmtRqAggregate; unlike
 * TypeRecTaxPmtModRqAggregate, it has no RecSrvrTID field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtRqAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtRqAggregate TaxPmtRq;

    public TypeRecTaxPmtRqAggregate() {
    }

    public TypeRecTaxPmtRqAggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtRqAggregate TaxPmtRq) {
        // Both references are assigned as given and shared with the caller; either may be null.
        this.RecurrInst = RecurrInst;
        this.TaxPmtRq = TaxPmtRq;
    }
}
