/*
 * Wraps a single V1 profile transaction response aggregate; the no-arg constructor leaves that
 * reference null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeProfTrnRsV1 implements Serializable {
    public TypeProfTrnRsV1Aggregate ProfTrnRs;

    public TypeProfTrnRsV1() {
    }
    public TypeProfTrnRsV1(TypeProfTrnRsV1Aggregate ProfTrnRs) {
        this.ProfTrnRs = ProfTrnRs;
    }
}
