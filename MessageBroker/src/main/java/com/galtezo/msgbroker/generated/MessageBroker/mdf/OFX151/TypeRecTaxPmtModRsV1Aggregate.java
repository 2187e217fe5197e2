/*
 * Groups a RecSrvrTID string, a TypeRecurrInstAggregate, a TypeTaxPmtRsV1Aggregate and a
 * ModPending flag in public, mutable fields with no validation anywhere.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtModRsV1Aggregate
    implements Serializable
{
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeTaxPmtRsV1Aggregate TaxPmtRs;
    public boolean ModPending;

    public TypeRecTaxPmtModRsV1Aggregate() {
    }

    /**
     * Each argument is stored by reference without copying, so the nested aggregates stay shared
     * with the caller and later changes show through.
     */
    public TypeRecTaxPmtModRsV1Aggregate(String recSrvrTID, TypeRecurrInstAggregate recurrInst, TypeTaxPmtRsV1Aggregate taxPmtRs, boolean modPending) {
        RecSrvrTID = recSrvrTID;
        RecurrInst = recurrInst;
        TaxPmtRs = taxPmtRs;
        ModPending = modPending;
    }
}
