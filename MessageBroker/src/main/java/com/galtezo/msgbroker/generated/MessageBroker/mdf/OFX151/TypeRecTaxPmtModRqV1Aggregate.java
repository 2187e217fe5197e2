/*
 * Bundles a RecSrvrTID string, a TypeRecurrInstAggregate, a TypeTaxPmtRqV1Aggregate and a
 * ModPending flag. All four are public and mutable, and the constructor stores the nested
 * aggregates by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtModRqV1Aggregate
    implements Serializable
{
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeTaxPmtRqV1Aggregate TaxPmtRq;
    public boolean ModPending;

    /**
     * All references start null and ModPending starts false, so code reading an instance built
     * this way must allow for absent parts.
     */
    public TypeRecTaxPmtModRqV1Aggregate() {
    }

    public TypeRecTaxPmtModRqV1Aggregate(String recSrvrTID, TypeRecurrInstAggregate recurrInst, TypeTaxPmtRqV1Aggregate taxPmtRq, boolean modPending) {
        RecSrvrTID = recSrvrTID;
        RecurrInst = recurrInst;
        TaxPmtRq = taxPmtRq;
        ModPending = modPending;
    }
}
