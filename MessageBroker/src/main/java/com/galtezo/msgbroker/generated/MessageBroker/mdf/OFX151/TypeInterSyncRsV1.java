/*
 * Serializable one-field wrapper around a V1 sync-response aggregate, set through the constructor
 * or by assigning the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRsV1 implements java.io.Serializable {
    public TypeInterSyncRsV1Aggregate InterSyncRs;

    public TypeInterSyncRsV1 () {}

    public TypeInterSyncRsV1(TypeInterSyncRsV1Aggregate InterSyncRs) {
        this.InterSyncRs = InterSyncRs;
    }
}
