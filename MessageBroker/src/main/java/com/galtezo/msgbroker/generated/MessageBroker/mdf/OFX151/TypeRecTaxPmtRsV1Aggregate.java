/*
 * Holds a RecSrvrTID string, a TypeRecurrInstAggregate and a TypeTaxPmtRsV1Aggregate in public
 * fields; the constructor assigns them unchecked and by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtRsV1Aggregate
    implements Serializable
{
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeTaxPmtRsV1Aggregate TaxPmtRs;

    public TypeRecTaxPmtRsV1Aggregate() {
    }

    public TypeRecTaxPmtRsV1Aggregate(String recSrvrTID, TypeRecurrInstAggregate recurrInst, TypeTaxPmtRsV1Aggregate taxPmtRs) {
        RecSrvrTID = recSrvrTID;
        RecurrInst = recurrInst;
        TaxPmtRs = taxPmtRs;
    }
}
