/*
 * Serializable wrapper that holds one TypeRecIntraSyncRsV1Aggregate in a public field, which the
 * no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraSyncRsV1 implements Serializable {
    public TypeRecIntraSyncRsV1Aggregate RecIntraSyncRs;

    public TypeRecIntraSyncRsV1() {
    }

    public TypeRecIntraSyncRsV1(TypeRecIntraSyncRsV1Aggregate RecIntraSyncRs) {
        this.RecIntraSyncRs = RecIntraSyncRs;
    }
}
