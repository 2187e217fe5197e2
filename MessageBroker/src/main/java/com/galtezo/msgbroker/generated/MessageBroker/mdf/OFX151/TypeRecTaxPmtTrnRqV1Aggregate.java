/*
 * Pairs a TypeTrnRqCm with a TypeRecTaxPmtTrnRqV1Un in public fields; the constructor assigns both
 * by reference, without copies or null checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtTrnRqV1Aggregate
    implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeRecTaxPmtTrnRqV1Un RecTaxPmtTrnRqV1Un;

    public TypeRecTaxPmtTrnRqV1Aggregate() {
    }

    public TypeRecTaxPmtTrnRqV1Aggregate(TypeTrnRqCm trnRqCm, TypeRecTaxPmtTrnRqV1Un recTaxPmtTrnRqV1Un) {
        TrnRqCm = trnRqCm;
        RecTaxPmtTrnRqV1Un = recTaxPmtTrnRqV1Un;
    }
}
