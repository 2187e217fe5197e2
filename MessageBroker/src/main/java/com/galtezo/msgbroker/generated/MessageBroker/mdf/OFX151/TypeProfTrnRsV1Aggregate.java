package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Couples a V1 transaction response common part with a V1 profile response, and records in
 * ProfRsExists whether that response is present.
 */
public final class TypeProfTrnRsV1Aggregate implements Serializable {
    public TypeTrnRsV1Cm TrnRsCm;

    public TypeProfRsV1Aggregate ProfRs;

    /**
     * Stored apart from ProfRs, so a null ProfRs with this flag true, or the reverse, is accepted
     * as given.
     */
    public boolean ProfRsExists;

    public TypeProfTrnRsV1Aggregate() {
    }
    public TypeProfTrnRsV1Aggregate(TypeTrnRsV1Cm TrnRsCm, TypeProfRsV1Aggregate ProfRs, boolean ProfRsExists) {
        this.TrnRsCm = TrnRsCm;
        this.ProfRs = ProfRs;
        this.ProfRsExists = ProfRsExists;
    }
}
