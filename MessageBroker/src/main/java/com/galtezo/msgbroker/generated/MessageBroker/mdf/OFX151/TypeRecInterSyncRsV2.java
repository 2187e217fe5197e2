/*
 * Wraps one TypeRecInterSyncRsV2Aggregate in a serializable holder; the field is null after the
 * no-arg constructor and holds whatever reference the other constructor gets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterSyncRsV2 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRsV2Aggregate RecInterSyncRs;

    public TypeRecInterSyncRsV2() {
    }

    public TypeRecInterSyncRsV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterSyncRsV2Aggregate RecInterSyncRs) {
        this.RecInterSyncRs = RecInterSyncRs;
    }
}
