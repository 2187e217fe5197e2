/*
 * Serializable holder of RecSrvrTID, a RecurrInst aggregate, a TypeTaxPmtRqAggregate and a
 * ModPending flag, set field by field or by the four-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtModRqAggregate implements java.io.Serializable {
    public java.lang.String RecSrvrTID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtRqAggregate TaxPmtRq;
    public boolean ModPending;

    public TypeRecTaxPmtModRqAggregate() {
    }

    public TypeRecTaxPmtModRqAggregate(final java.lang.String RecSrvrTID,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtRqAggregate TaxPmtRq,
        final boolean ModPending) {
        // Arguments are kept as given, with no null checks; ModPending stays false whenever the
        // no-arg constructor is used and the field is not set.
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.TaxPmtRq = TaxPmtRq;
        this.ModPending = ModPending;
    }
}
