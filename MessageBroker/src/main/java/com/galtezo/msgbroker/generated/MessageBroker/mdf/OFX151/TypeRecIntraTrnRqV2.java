/*
 * Serializable wrapper that holds one TypeRecIntraTrnRqV2Aggregate in a public field, which the
 * no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraTrnRqV2 implements Serializable {
    public TypeRecIntraTrnRqV2Aggregate RecIntraTrnRq;

    public TypeRecIntraTrnRqV2() {
    }

    public TypeRecIntraTrnRqV2(TypeRecIntraTrnRqV2Aggregate RecIntraTrnRq) {
        this.RecIntraTrnRq = RecIntraTrnRq;
    }
}
