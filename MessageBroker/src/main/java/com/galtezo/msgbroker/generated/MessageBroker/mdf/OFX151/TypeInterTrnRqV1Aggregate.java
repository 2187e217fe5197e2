/*
 * Pairs a common transaction-request header with a V1 union of request kinds. Both references
 * start null under the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRqV1Aggregate implements java.io.Serializable {
    public TypeTrnRqCm TrnRqCm;
    public TypeInterTrnRqV1Un InterTrnRqV1Un;

    public TypeInterTrnRqV1Aggregate () {}

    public TypeInterTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeInterTrnRqV1Un InterTrnRqV1Un) {
        this.TrnRqCm = TrnRqCm;
        this.InterTrnRqV1Un = InterTrnRqV1Un;
    }
}
