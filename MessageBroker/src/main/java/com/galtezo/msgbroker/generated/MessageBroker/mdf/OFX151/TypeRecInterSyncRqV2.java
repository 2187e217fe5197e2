/*
 * Wraps one TypeRecInterSyncRqV2Aggregate in a serializable holder; the field is null after the
 * no-arg constructor and otherwise takes the given reference, null included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterSyncRqV2 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV2Aggregate RecInterSyncRq;

    public TypeRecInterSyncRqV2() {
    }

    public TypeRecInterSyncRqV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRqV2Aggregate RecInterSyncRq) {
        this.RecInterSyncRq = RecInterSyncRq;
    }
}
