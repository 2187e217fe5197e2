/*
 * Pairs a TypeTrnRsV2Cm part with an optional V2 inquiry response, and unlike the request side,
 * the V1 and V2 responses use different common-part types.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqTrnRsV2Aggregate implements Serializable {
    public TypeTrnRsV2Cm TrnRsV2Cm;

    public TypePmtInqRsV2Aggregate PmtInqRs;
    /**
     * Stored apart from PmtInqRs, so the two can disagree.
     */
    public boolean PmtInqRsExists;

    public TypePmtInqTrnRsV2Aggregate() {
    }

    public TypePmtInqTrnRsV2Aggregate(TypeTrnRsV2Cm TrnRsV2Cm,
                                      TypePmtInqRsV2Aggregate PmtInqRs,
                                      boolean PmtInqRsExists) {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.PmtInqRs = PmtInqRs;
        this.PmtInqRsExists = PmtInqRsExists;
    }
}
