/*
 * Serializable one-field wrapper around a V1 transaction-request aggregate, set through the
 * constructor or the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRqV1 implements java.io.Serializable {
    public TypeInterTrnRqV1Aggregate InterTrnRq;

    public TypeInterTrnRqV1 () {}

    public TypeInterTrnRqV1(TypeInterTrnRqV1Aggregate InterTrnRq) {
        this.InterTrnRq = InterTrnRq;
    }
}
