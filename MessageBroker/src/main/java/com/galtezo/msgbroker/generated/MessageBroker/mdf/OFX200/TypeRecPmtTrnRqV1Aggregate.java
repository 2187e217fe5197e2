/*
 * Pairs a TypeTrnRqCm with a TypeRecPmtTrnRqUn in one serializable object; TypeRecPmtTrnRqV1 and
 * the array in TypeRecPmtSyncRqV1Aggregate both hold this type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtTrnRqV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqUn RecPmtTrnRqUn;

    public TypeRecPmtTrnRqV1Aggregate() {
    }

    public TypeRecPmtTrnRqV1Aggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqUn RecPmtTrnRqUn) {
        // Neither reference is copied or checked for null.
        this.TrnRqCm = TrnRqCm;
        this.RecPmtTrnRqUn = RecPmtTrnRqUn;
    }
}
