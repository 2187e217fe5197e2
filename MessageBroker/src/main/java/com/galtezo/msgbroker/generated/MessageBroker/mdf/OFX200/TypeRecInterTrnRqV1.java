/*
 * Single-field wrapper around a TypeRecInterTrnRqV1Aggregate, stored by reference, which is null
 * after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterTrnRqV1 implements Serializable {
    public TypeRecInterTrnRqV1Aggregate RecInterTrnRq;

    public TypeRecInterTrnRqV1() {
    }

    public TypeRecInterTrnRqV1(TypeRecInterTrnRqV1Aggregate RecInterTrnRq) {
        this.RecInterTrnRq = RecInterTrnRq;
    }
}
