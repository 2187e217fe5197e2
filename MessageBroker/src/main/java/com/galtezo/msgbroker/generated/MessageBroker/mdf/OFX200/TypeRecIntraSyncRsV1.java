/*
 * Single-field wrapper around a TypeRecIntraSyncRsV1Aggregate, stored by reference, which is null
 * after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecIntraSyncRsV1 implements Serializable {
    public TypeRecIntraSyncRsV1Aggregate RecIntraSyncRs;

    public TypeRecIntraSyncRsV1() {
    }

    public TypeRecIntraSyncRsV1(TypeRecIntraSyncRsV1Aggregate RecIntraSyncRs) {
        this.RecIntraSyncRs = RecIntraSyncRs;
    }
}
