/*
 * Serializable wrapper that holds one TypeRecIntraSyncRsV2Aggregate in a public field, which the
 * no-arg constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraSyncRsV2 implements Serializable {
    public TypeRecIntraSyncRsV2Aggregate RecIntraSyncRs;

    public TypeRecIntraSyncRsV2() {
    }

    public TypeRecIntraSyncRsV2(TypeRecIntraSyncRsV2Aggregate RecIntraSyncRs) {
        this.RecIntraSyncRs = RecIntraSyncRs;
    }
}
