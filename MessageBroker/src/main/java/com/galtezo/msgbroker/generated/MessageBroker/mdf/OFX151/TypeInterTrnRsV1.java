/*
 * Serializable one-field wrapper around a V1 transaction-response aggregate, set through the
 * constructor or the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRsV1 implements java.io.Serializable {
    public TypeInterTrnRsV1Aggregate InterTrnRs;

    public TypeInterTrnRsV1 () {}

    public TypeInterTrnRsV1(TypeInterTrnRsV1Aggregate InterTrnRs) {
        this.InterTrnRs = InterTrnRs;
    }
}
