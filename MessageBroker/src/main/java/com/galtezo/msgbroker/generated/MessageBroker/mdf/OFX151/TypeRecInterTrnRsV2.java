/*
 * Wraps one TypeRecInterTrnRsV2Aggregate in a serializable holder; the field is null after the
 * no-arg constructor and otherwise holds the reference it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRsV2 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV2Aggregate RecInterTrnRs;

    public TypeRecInterTrnRsV2() {
    }

    public TypeRecInterTrnRsV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV2Aggregate RecInterTrnRs) {
        this.RecInterTrnRs = RecInterTrnRs;
    }
}
