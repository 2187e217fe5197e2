/*
 * Bundles a RecSrvrTID2 string, a recurring-instruction aggregate, a TypeTaxPmtInfoV2Aggregate and
 * a ModPending flag in public fields that callers may read or overwrite at any time.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtModRqV2Aggregate
    implements Serializable
{
    public String RecSrvrTID2;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeTaxPmtInfoV2Aggregate TaxPmtInfo;
    public boolean ModPending;

    /**
     * Leaves every reference null and ModPending false; fields are expected to be assigned one by
     * one after construction.
     */
    public TypeRecTaxPmtModRqV2Aggregate() {
    }

    public TypeRecTaxPmtModRqV2Aggregate(String recSrvrTID2, TypeRecurrInstAggregate recurrInst, TypeTaxPmtInfoV2Aggregate taxPmtInfo, boolean modPending) {
        RecSrvrTID2 = recSrvrTID2;
        RecurrInst = recurrInst;
        TaxPmtInfo = taxPmtInfo;
        ModPending = modPending;
    }
}
