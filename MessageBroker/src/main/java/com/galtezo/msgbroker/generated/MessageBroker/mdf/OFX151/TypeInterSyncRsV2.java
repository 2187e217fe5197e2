/*
 * Serializable one-field wrapper around a V2 sync-response aggregate, set through the constructor
 * or by assigning the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRsV2 implements java.io.Serializable {
    public TypeInterSyncRsV2Aggregate InterSyncRs;

    public TypeInterSyncRsV2 () {}

    public TypeInterSyncRsV2(TypeInterSyncRsV2Aggregate InterSyncRs) {
        this.InterSyncRs = InterSyncRs;
    }
}
