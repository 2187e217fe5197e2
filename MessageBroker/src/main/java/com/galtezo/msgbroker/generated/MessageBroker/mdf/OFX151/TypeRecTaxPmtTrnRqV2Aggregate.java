/*
 * Pairs a TypeTrnRqCm with a TypeRecTaxPmtTrnRqV2Un; both are public, mutable and assigned
 * unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtTrnRqV2Aggregate
    implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeRecTaxPmtTrnRqV2Un RecTaxPmtTrnRqV2Un;

    public TypeRecTaxPmtTrnRqV2Aggregate() {
    }

    public TypeRecTaxPmtTrnRqV2Aggregate(TypeTrnRqCm trnRqCm, TypeRecTaxPmtTrnRqV2Un recTaxPmtTrnRqV2Un) {
        TrnRqCm = trnRqCm;
        RecTaxPmtTrnRqV2Un = recTaxPmtTrnRqV2Un;
    }
}
