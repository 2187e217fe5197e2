/*
 * Serializable wrapper with one public field holding a TypeRecTaxPmtSyncRqV1Aggregate, set
 * directly or by the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtSyncRqV1 implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtSyncRqV1Aggregate RecTaxPmtSyncRq;

    public TypeRecTaxPmtSyncRqV1() {
    }

    public TypeRecTaxPmtSyncRqV1(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtSyncRqV1Aggregate RecTaxPmtSyncRq) {
        // Kept by reference; null is accepted.
        this.RecTaxPmtSyncRq = RecTaxPmtSyncRq;
    }
}
