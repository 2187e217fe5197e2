/*
 * Wraps a single V1 profile transaction request aggregate; the no-arg constructor leaves that
 * reference null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeProfTrnRqV1 implements Serializable {
    public TypeProfTrnRqV1Aggregate ProfTrnRq;

    public TypeProfTrnRqV1() {
    }
    public TypeProfTrnRqV1(TypeProfTrnRqV1Aggregate ProfTrnRq) {
        this.ProfTrnRq = ProfTrnRq;
    }
}
