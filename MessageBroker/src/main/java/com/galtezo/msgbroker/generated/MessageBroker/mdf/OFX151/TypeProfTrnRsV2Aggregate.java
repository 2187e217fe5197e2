package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Couples a V2 transaction response common part with a V2 profile response, and records in
 * ProfRsExists whether that response is present.
 */
public final class TypeProfTrnRsV2Aggregate implements Serializable {
    public TypeTrnRsV2Cm TrnRsCm;

    public TypeProfRsV2Aggregate ProfRs;

    /**
     * Not derived from ProfRs; the no-arg constructor leaves it false while ProfRs is null, and
     * callers set the two separately.
     */
    public boolean ProfRsExists;

    public TypeProfTrnRsV2Aggregate() {
    }
    public TypeProfTrnRsV2Aggregate(TypeTrnRsV2Cm TrnRsCm, TypeProfRsV2Aggregate ProfRs, boolean ProfRsExists) {
        this.TrnRsCm = TrnRsCm;
        this.ProfRs = ProfRs;
        this.ProfRsExists = ProfRsExists;
    }
}
