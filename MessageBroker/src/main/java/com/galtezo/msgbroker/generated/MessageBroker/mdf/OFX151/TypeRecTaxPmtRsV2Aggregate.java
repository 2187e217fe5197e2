/*
 * Holds a RecSrvrTID2 string, a TypeRecurrInstAggregate and a TypeTaxPmtInfoV2Aggregate in public
 * fields, shared with the caller rather than copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtRsV2Aggregate
    implements Serializable
{
    public String RecSrvrTID2;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeTaxPmtInfoV2Aggregate TaxPmtInfo;

    public TypeRecTaxPmtRsV2Aggregate() {
    }

    public TypeRecTaxPmtRsV2Aggregate(String recSrvrTID2, TypeRecurrInstAggregate recurrInst, TypeTaxPmtInfoV2Aggregate taxPmtInfo) {
        RecSrvrTID2 = recSrvrTID2;
        RecurrInst = recurrInst;
        TaxPmtInfo = taxPmtInfo;
    }
}
