/*
 * Same layout as TypeRecTaxPmtModRqAggregate, except that the third field is a
 * TypeTaxPmtRsAggregate rather than a TypeTaxPmtRqAggregate; it is serializable, with public
 * fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtModRsAggregate implements java.io.Serializable {
    public java.lang.String RecSrvrTID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtRsAggregate TaxPmtRs;
    public boolean ModPending;

    public TypeRecTaxPmtModRsAggregate() {
    }

    public TypeRecTaxPmtModRsAggregate(final java.lang.String RecSrvrTID,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtRsAggregate TaxPmtRs,
        final boolean ModPending) {
        // Each reference is stored without copying, so the RecurrInst and TaxPmtRs objects stay
        // shared with the caller.
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.TaxPmtRs = TaxPmtRs;
        this.ModPending = ModPending;
    }
}
