/*
 * Serializable wrapper that holds one TypeRecIntraTrnRqV1Aggregate in a public field, which the
 * no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRqV1 implements Serializable {
    public TypeRecIntraTrnRqV1Aggregate RecIntraTrnRq;

    public TypeRecIntraTrnRqV1() {
    }

    public TypeRecIntraTrnRqV1(TypeRecIntraTrnRqV1Aggregate RecIntraTrnRq) {
        this.RecIntraTrnRq = RecIntraTrnRq;
    }
}
