/*
 * Serializable wrapper that holds one TypeRecIntraSyncRqV1Aggregate in a public field, which the
 * no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraSyncRqV1 implements Serializable {
    public TypeRecIntraSyncRqV1Aggregate RecIntraSyncRq;

    public TypeRecIntraSyncRqV1() {
    }

    public TypeRecIntraSyncRqV1(TypeRecIntraSyncRqV1Aggregate RecIntraSyncRq) {
        this.RecIntraSyncRq = RecIntraSyncRq;
    }
}
