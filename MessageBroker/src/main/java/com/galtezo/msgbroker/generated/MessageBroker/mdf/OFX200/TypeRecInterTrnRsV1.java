/*
 * Single-field wrapper around a TypeRecInterTrnRsV1Aggregate, stored by reference, which is null
 * after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterTrnRsV1 implements Serializable {
    public TypeRecInterTrnRsV1Aggregate RecInterTrnRs;

    public TypeRecInterTrnRsV1() {
    }

    public TypeRecInterTrnRsV1(TypeRecInterTrnRsV1Aggregate RecInterTrnRs) {
        this.RecInterTrnRs = RecInterTrnRs;
    }
}
