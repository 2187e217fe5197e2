package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Wraps a single V1 sync request aggregate in one public field, which the no-arg constructor
 * leaves null.
 */
public final class TypeRecInterSyncRqV1 implements Serializable {
    public TypeRecInterSyncRqV1Aggregate RecInterSyncRq;

    public TypeRecInterSyncRqV1() {
    }
    public TypeRecInterSyncRqV1(TypeRecInterSyncRqV1Aggregate RecInterSyncRq) {
        this.RecInterSyncRq = RecInterSyncRq;
    }
}
