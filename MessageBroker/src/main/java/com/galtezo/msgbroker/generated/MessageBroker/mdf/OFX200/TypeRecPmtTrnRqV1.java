/*
 * Serializable wrapper whose single public field holds a TypeRecPmtTrnRqV1Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtTrnRqV1 implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqV1Aggregate RecPmtTrnRq;

    public TypeRecPmtTrnRqV1() {
    }

    public TypeRecPmtTrnRqV1(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqV1Aggregate RecPmtTrnRq) {
        // Assigns the reference as given; null is accepted.
        this.RecPmtTrnRq = RecPmtTrnRq;
    }
}
