/*
 * Wraps a single V2 profile transaction request aggregate; the no-arg constructor leaves that
 * reference null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeProfTrnRqV2 implements Serializable {
    public TypeProfTrnRqV2Aggregate ProfTrnRq;

    public TypeProfTrnRqV2() {
    }
    public TypeProfTrnRqV2(TypeProfTrnRqV2Aggregate ProfTrnRq) {
        this.ProfTrnRq = ProfTrnRq;
    }
}
