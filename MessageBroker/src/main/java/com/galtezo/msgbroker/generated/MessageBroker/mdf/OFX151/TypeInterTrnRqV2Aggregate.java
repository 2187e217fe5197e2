/*
 * Pairs a common transaction-request header with a V2 union of request kinds. Both references
 * start null under the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRqV2Aggregate implements java.io.Serializable {
    public TypeTrnRqCm TrnRqCm;
    public TypeInterTrnRqV2Un InterTrnRqV2Un;

    public TypeInterTrnRqV2Aggregate () {}

    public TypeInterTrnRqV2Aggregate(TypeTrnRqCm TrnRqCm, TypeInterTrnRqV2Un InterTrnRqV2Un) {
        this.TrnRqCm = TrnRqCm;
        this.InterTrnRqV2Un = InterTrnRqV2Un;
    }
}
