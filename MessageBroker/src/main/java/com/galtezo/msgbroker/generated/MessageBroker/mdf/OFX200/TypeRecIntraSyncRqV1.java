/*
 * Single-field wrapper around a TypeRecIntraSyncRqV1Aggregate, stored by reference, which is null
 * after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecIntraSyncRqV1 implements Serializable {
    public TypeRecIntraSyncRqV1Aggregate RecIntraSyncRq;

    public TypeRecIntraSyncRqV1() {
    }

    public TypeRecIntraSyncRqV1(TypeRecIntraSyncRqV1Aggregate RecIntraSyncRq) {
        this.RecIntraSyncRq = RecIntraSyncRq;
    }
}
