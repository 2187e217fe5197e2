/*
 * Pairs a TrnRqCm part with a V2 inquiry request, using the same TypeTrnRqCm type as the V1
 * request aggregate, whereas the response side uses separate types.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqTrnRqV2Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;

    public TypePmtInqRqV2Aggregate PmtInqRq;

    public TypePmtInqTrnRqV2Aggregate() {
    }

    public TypePmtInqTrnRqV2Aggregate(TypeTrnRqCm TrnRqCm,
                                      TypePmtInqRqV2Aggregate PmtInqRq) {
        this.TrnRqCm = TrnRqCm;
        this.PmtInqRq = PmtInqRq;
    }
}
