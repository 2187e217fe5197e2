/*
 * Pairs a TrnRsV1Cm part with an optional PinChRs part, and both constructors only store the
 * values they are given without checking them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePinChTrnRsV1Aggregate implements Serializable {
    public TypeTrnRsV1Cm TrnRsV1Cm;

    public TypePinChRsAggregate PinChRs;
    /**
     * This flag is not derived from PinChRs, so a null PinChRs with true here is accepted
     * unchanged.
     */
    public boolean PinChRsExists;

    public TypePinChTrnRsV1Aggregate() {
    }

    public TypePinChTrnRsV1Aggregate(TypeTrnRsV1Cm TrnRsV1Cm,
                                     TypePinChRsAggregate PinChRs,
                                     boolean PinChRsExists) {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.PinChRs = PinChRs;
        this.PinChRsExists = PinChRsExists;
    }
}
