/*
 * Pairs a TypeRecurrInstAggregate with a TypeTaxPmtRqV1Aggregate in two public fields; both stay
 * null when the no-argument constructor is used.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtRqV1Aggregate
    implements Serializable
{
    public TypeRecurrInstAggregate RecurrInst;
    public TypeTaxPmtRqV1Aggregate TaxPmtRq;

    public TypeRecTaxPmtRqV1Aggregate() {
    }

    public TypeRecTaxPmtRqV1Aggregate(TypeRecurrInstAggregate recurrInst, TypeTaxPmtRqV1Aggregate taxPmtRq) {
        RecurrInst = recurrInst;
        TaxPmtRq = taxPmtRq;
    }
}
