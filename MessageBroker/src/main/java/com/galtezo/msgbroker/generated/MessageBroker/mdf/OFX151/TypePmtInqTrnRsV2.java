/*
 * Wraps one TypePmtInqTrnRsV2Aggregate, which stays null until set because the no-argument
 * constructor assigns nothing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqTrnRsV2 implements Serializable {
    public TypePmtInqTrnRsV2Aggregate PmtInqTrnRs;

    public TypePmtInqTrnRsV2() {
    }

    public TypePmtInqTrnRsV2(TypePmtInqTrnRsV2Aggregate PmtInqTrnRs) {
        this.PmtInqTrnRs = PmtInqTrnRs;
    }
}
