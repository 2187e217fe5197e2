/*
 * Holds a TypeTrnRsV1Cm, a TypeRecTaxPmtTrnRsV1Un and a RecTaxPmtTrnRsV1UnExists flag in public
 * fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtTrnRsV1Aggregate
    implements Serializable
{
    public TypeTrnRsV1Cm TrnRsV1Cm;
    public TypeRecTaxPmtTrnRsV1Un RecTaxPmtTrnRsV1Un;
    /**
     * This flag is set separately from RecTaxPmtTrnRsV1Un; nothing keeps the two consistent, and
     * the no-argument constructor leaves the flag false and the reference null.
     */
    public boolean RecTaxPmtTrnRsV1UnExists;

    public TypeRecTaxPmtTrnRsV1Aggregate() {
    }

    public TypeRecTaxPmtTrnRsV1Aggregate(TypeTrnRsV1Cm trnRsV1Cm, TypeRecTaxPmtTrnRsV1Un recTaxPmtTrnRsV1Un, boolean recTaxPmtTrnRsV1UnExists) {
        TrnRsV1Cm = trnRsV1Cm;
        RecTaxPmtTrnRsV1Un = recTaxPmtTrnRsV1Un;
        RecTaxPmtTrnRsV1UnExists = recTaxPmtTrnRsV1UnExists;
    }
}
