/*
 * Single-field wrapper around a TypeRecInterSyncRqV1Aggregate, stored by reference, which is null
 * after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterSyncRqV1 implements Serializable {
    public TypeRecInterSyncRqV1Aggregate RecInterSyncRq;

    public TypeRecInterSyncRqV1() {
    }

    public TypeRecInterSyncRqV1(TypeRecInterSyncRqV1Aggregate RecInterSyncRq) {
        this.RecInterSyncRq = RecInterSyncRq;
    }
}
