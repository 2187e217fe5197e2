/*
 * Pairs a TypeRecurrInstAggregate with a TypeTaxPmtInfoV2Aggregate; the constructor keeps both
 * references as passed, including null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtRqV2Aggregate
    implements Serializable
{
    public TypeRecurrInstAggregate RecurrInst;
    public TypeTaxPmtInfoV2Aggregate TaxPmtInfo;

    public TypeRecTaxPmtRqV2Aggregate() {
    }

    public TypeRecTaxPmtRqV2Aggregate(TypeRecurrInstAggregate recurrInst, TypeTaxPmtInfoV2Aggregate taxPmtInfo) {
        RecurrInst = recurrInst;
        TaxPmtInfo = taxPmtInfo;
    }
}
