/*
 * Serializable one-field wrapper around a V2 transaction-request aggregate, set through the
 * constructor or the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRqV2 implements java.io.Serializable {
    public TypeInterTrnRqV2Aggregate InterTrnRq;

    public TypeInterTrnRqV2 () {}

    public TypeInterTrnRqV2(TypeInterTrnRqV2Aggregate InterTrnRq) {
        this.InterTrnRq = InterTrnRq;
    }
}
