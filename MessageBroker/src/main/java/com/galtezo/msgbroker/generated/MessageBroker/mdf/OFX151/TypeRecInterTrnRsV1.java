/*
 * Wraps one TypeRecInterTrnRsV1Aggregate in a serializable holder; the field is null after the
 * no-arg constructor and otherwise holds the reference it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRsV1 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV1Aggregate RecInterTrnRs;

    public TypeRecInterTrnRsV1() {
    }

    public TypeRecInterTrnRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV1Aggregate RecInterTrnRs) {
        this.RecInterTrnRs = RecInterTrnRs;
    }
}
