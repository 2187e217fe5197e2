/*
 * Serializable wrapper with one public field holding a TypeRecPmtSyncRsV1Aggregate, set directly
 * or through the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtSyncRsV1 implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRsV1Aggregate RecPmtSyncRs;

    public TypeRecPmtSyncRsV1() {
    }

    public TypeRecPmtSyncRsV1(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRsV1Aggregate RecPmtSyncRs) {
        // Stored by reference without a null check.
        this.RecPmtSyncRs = RecPmtSyncRs;
    }
}
