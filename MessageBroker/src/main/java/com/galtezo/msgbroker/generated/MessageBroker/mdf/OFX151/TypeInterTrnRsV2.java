/*
 * Serializable one-field wrapper around a V2 transaction-response aggregate, set through the
 * constructor or the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRsV2 implements java.io.Serializable {
    public TypeInterTrnRsV2Aggregate InterTrnRs;

    public TypeInterTrnRsV2 () {}

    public TypeInterTrnRsV2(TypeInterTrnRsV2Aggregate InterTrnRs) {
        this.InterTrnRs = InterTrnRs;
    }
}
