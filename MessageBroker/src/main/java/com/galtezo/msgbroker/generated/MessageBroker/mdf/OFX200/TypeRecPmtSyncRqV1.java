/*
 * Serializable wrapper whose one public field holds a TypeRecPmtSyncRqV1Aggregate, set directly or
 * by the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtSyncRqV1 implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRqV1Aggregate RecPmtSyncRq;

    public TypeRecPmtSyncRqV1() {
    }

    public TypeRecPmtSyncRqV1(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRqV1Aggregate RecPmtSyncRq) {
        // Kept by reference, null allowed.
        this.RecPmtSyncRq = RecPmtSyncRq;
    }
}
