/*
 * Wraps one TypeRecInterTrnRqV1Aggregate in a serializable holder; the field is null after the
 * no-arg constructor and otherwise holds the reference it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRqV1 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1Aggregate RecInterTrnRq;

    public TypeRecInterTrnRqV1() {
    }

    public TypeRecInterTrnRqV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1Aggregate RecInterTrnRq) {
        this.RecInterTrnRq = RecInterTrnRq;
    }
}
