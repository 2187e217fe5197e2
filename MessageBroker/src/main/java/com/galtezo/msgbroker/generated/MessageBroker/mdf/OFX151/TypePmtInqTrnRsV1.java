/*
 * Wraps one TypePmtInqTrnRsV1Aggregate for serialization, and the constructor stores the reference
 * unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqTrnRsV1 implements Serializable {
    public TypePmtInqTrnRsV1Aggregate PmtInqTrnRs;

    public TypePmtInqTrnRsV1() {
    }

    public TypePmtInqTrnRsV1(TypePmtInqTrnRsV1Aggregate PmtInqTrnRs) {
        this.PmtInqTrnRs = PmtInqTrnRs;
    }
}
