/*
 * Wraps one TypeRecInterTrnRqV2Aggregate in a serializable holder; the field is null after the
 * no-arg constructor and otherwise holds the reference it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRqV2 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2Aggregate RecInterTrnRq;

    public TypeRecInterTrnRqV2() {
    }

    public TypeRecInterTrnRqV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2Aggregate RecInterTrnRq) {
        this.RecInterTrnRq = RecInterTrnRq;
    }
}
