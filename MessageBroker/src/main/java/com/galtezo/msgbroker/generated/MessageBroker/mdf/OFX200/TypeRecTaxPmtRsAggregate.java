/*
 * Serializable holder of a RecSrvrTID string, a RecurrInst aggregate and a TypeTaxPmtRsAggregate.
 * Compared with TypeRecTaxPmtRqAggregate, it adds RecSrvrTID and swaps the Rq tax type for the Rs
 * one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtRsAggregate implements java.io.Serializable {
    public java.lang.String RecSrvrTID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtRsAggregate TaxPmtRs;

    public TypeRecTaxPmtRsAggregate() {
    }

    public TypeRecTaxPmtRsAggregate(final java.lang.String RecSrvrTID,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTaxPmtRsAggregate TaxPmtRs) {
        // Stores all three values without checks or copies.
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.TaxPmtRs = TaxPmtRs;
    }
}
