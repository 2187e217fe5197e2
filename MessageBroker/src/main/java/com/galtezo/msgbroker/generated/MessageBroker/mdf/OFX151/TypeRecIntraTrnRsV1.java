/*
 * Serializable wrapper that holds one TypeRecIntraTrnRsV1Aggregate in a public field, which the
 * no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRsV1 implements Serializable {
    public TypeRecIntraTrnRsV1Aggregate RecIntraTrnRs;

    public TypeRecIntraTrnRsV1() {
    }

    public TypeRecIntraTrnRsV1(TypeRecIntraTrnRsV1Aggregate RecIntraTrnRs) {
        this.RecIntraTrnRs = RecIntraTrnRs;
    }
}
