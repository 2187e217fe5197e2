/*
 * Groups a RecSrvrTID2 string, a recurring-instruction aggregate, a TypeTaxPmtInfoV2Aggregate and
 * a ModPending flag as public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtModRsV2Aggregate
    implements Serializable
{
    public String RecSrvrTID2;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeTaxPmtInfoV2Aggregate TaxPmtInfo;
    public boolean ModPending;

    public TypeRecTaxPmtModRsV2Aggregate() {
    }

    /**
     * Assigns the four arguments straight to the fields; null references are accepted and kept as
     * null.
     */
    public TypeRecTaxPmtModRsV2Aggregate(String recSrvrTID2, TypeRecurrInstAggregate recurrInst, TypeTaxPmtInfoV2Aggregate taxPmtInfo, boolean modPending) {
        RecSrvrTID2 = recSrvrTID2;
        RecurrInst = recurrInst;
        TaxPmtInfo = taxPmtInfo;
        ModPending = modPending;
    }
}
