/*
 * Single-field wrapper around a TypeRecInterSyncRsV1Aggregate, stored by reference, which is null
 * after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterSyncRsV1 implements Serializable {
    public TypeRecInterSyncRsV1Aggregate RecInterSyncRs;

    public TypeRecInterSyncRsV1() {
    }

    public TypeRecInterSyncRsV1(TypeRecInterSyncRsV1Aggregate RecInterSyncRs) {
        this.RecInterSyncRs = RecInterSyncRs;
    }
}
