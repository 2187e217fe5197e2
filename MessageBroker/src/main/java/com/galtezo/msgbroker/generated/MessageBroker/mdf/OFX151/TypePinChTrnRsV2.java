/*
 * Wraps a single TypePinChTrnRsV2Aggregate in a serializable holder, and the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePinChTrnRsV2 implements Serializable {
    public TypePinChTrnRsV2Aggregate PinChTrnRs;
    public TypePinChTrnRsV2() {
    }

    public TypePinChTrnRsV2(TypePinChTrnRsV2Aggregate PinChTrnRs) {
        this.PinChTrnRs = PinChTrnRs;
    }
}
