/*
 * Serializable wrapper that holds one TypeRecIntraSyncRqV2Aggregate in a public field, which the
 * no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraSyncRqV2 implements Serializable {
    public TypeRecIntraSyncRqV2Aggregate RecIntraSyncRq;

    public TypeRecIntraSyncRqV2() {
    }

    public TypeRecIntraSyncRqV2(TypeRecIntraSyncRqV2Aggregate RecIntraSyncRq) {
        this.RecIntraSyncRq = RecIntraSyncRq;
    }
}
