/*
 * Wraps a single V2 profile transaction response aggregate; the no-arg constructor leaves that
 * reference null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeProfTrnRsV2 implements Serializable {
    public TypeProfTrnRsV2Aggregate ProfTrnRs;

    public TypeProfTrnRsV2() {
    }
    public TypeProfTrnRsV2(TypeProfTrnRsV2Aggregate ProfTrnRs) {
        this.ProfTrnRs = ProfTrnRs;
    }
}
