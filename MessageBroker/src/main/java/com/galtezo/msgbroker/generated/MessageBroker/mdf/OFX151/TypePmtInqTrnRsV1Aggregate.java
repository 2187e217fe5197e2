/*
 * Pairs a TypeTrnRsV1Cm part with an optional V1 inquiry response whose presence PmtInqRsExists
 * records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqTrnRsV1Aggregate implements Serializable {
    public TypeTrnRsV1Cm TrnRsV1Cm;

    public TypePmtInqRsV1Aggregate PmtInqRs;
    /**
     * Not set from PmtInqRs, because both constructors leave it to the caller, and the no-argument
     * one leaves it false.
     */
    public boolean PmtInqRsExists;

    public TypePmtInqTrnRsV1Aggregate() {
    }

    public TypePmtInqTrnRsV1Aggregate(TypeTrnRsV1Cm TrnRsV1Cm,
                                      TypePmtInqRsV1Aggregate PmtInqRs,
                                      boolean PmtInqRsExists) {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.PmtInqRs = PmtInqRs;
        this.PmtInqRsExists = PmtInqRsExists;
    }
}
