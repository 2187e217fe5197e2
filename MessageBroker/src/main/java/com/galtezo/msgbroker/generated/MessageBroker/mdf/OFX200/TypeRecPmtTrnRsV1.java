/*
 * Serializable wrapper whose single public field holds a TypeRecPmtTrnRsV1Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtTrnRsV1 implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRsV1Aggregate RecPmtTrnRs;

    public TypeRecPmtTrnRsV1() {
    }

    public TypeRecPmtTrnRsV1(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRsV1Aggregate RecPmtTrnRs) {
        // Stores the reference as passed, null included.
        this.RecPmtTrnRs = RecPmtTrnRs;
    }
}
