/*
 * Serializable wrapper around one TypeRecIntraTrnRsV1Aggregate, set through the public field or
 * the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecIntraTrnRsV1 implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraTrnRsV1Aggregate RecIntraTrnRs;

    public TypeRecIntraTrnRsV1() {
    }

    public TypeRecIntraTrnRsV1(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraTrnRsV1Aggregate RecIntraTrnRs) {
        // Stores the reference without copying or a null check.
        this.RecIntraTrnRs = RecIntraTrnRs;
    }
}
