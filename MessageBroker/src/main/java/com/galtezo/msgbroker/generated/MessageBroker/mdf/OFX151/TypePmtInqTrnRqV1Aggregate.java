/*
 * Pairs the common TrnRqCm part with a V1 inquiry request; neither has an Exists flag, and the
 * constructor stores both references without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqTrnRqV1Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;

    public TypePmtInqRqV1Aggregate PmtInqRq;

    public TypePmtInqTrnRqV1Aggregate() {
    }

    public TypePmtInqTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm,
                                      TypePmtInqRqV1Aggregate PmtInqRq) {
        this.TrnRqCm = TrnRqCm;
        this.PmtInqRq = PmtInqRq;
    }
}
