/*
 * Serializable wrapper that holds one TypeRecIntraTrnRsV2Aggregate in a public field, which the
 * no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRsV2 implements Serializable {
    public TypeRecIntraTrnRsV2Aggregate RecIntraTrnRs;

    public TypeRecIntraTrnRsV2() {
    }

    public TypeRecIntraTrnRsV2(TypeRecIntraTrnRsV2Aggregate RecIntraTrnRs) {
        this.RecIntraTrnRs = RecIntraTrnRs;
    }
}
