/*
 * Wraps one TypeRecInterSyncRsV1Aggregate in a serializable holder; the field stays null after the
 * no-arg constructor and otherwise holds the reference it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterSyncRsV1 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRsV1Aggregate RecInterSyncRs;

    public TypeRecInterSyncRsV1() {
    }

    public TypeRecInterSyncRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRsV1Aggregate RecInterSyncRs) {
        this.RecInterSyncRs = RecInterSyncRs;
    }
}
