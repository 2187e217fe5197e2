/*
 * Serializable wrapper around one TypeRecIntraTrnRqV1Aggregate, reached through the public field
 * or set by the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecIntraTrnRqV1 implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraTrnRqV1Aggregate RecIntraTrnRq;

    public TypeRecIntraTrnRqV1() {
    }

    public TypeRecIntraTrnRqV1(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraTrnRqV1Aggregate RecIntraTrnRq) {
        // Stores the reference as given; null is accepted.
        this.RecIntraTrnRq = RecIntraTrnRq;
    }
}
