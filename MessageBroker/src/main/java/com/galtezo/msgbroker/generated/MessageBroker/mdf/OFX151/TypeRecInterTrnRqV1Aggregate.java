/*
 * Pairs a TypeTrnRqCm with a TypeRecInterTrnRqV1Un in public, mutable fields, set directly or
 * through the two-argument constructor. Neither field is checked, so either may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRqV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1Un RecInterTrnRqV1Un;

    public TypeRecInterTrnRqV1Aggregate() {
    }

    public TypeRecInterTrnRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1Un RecInterTrnRqV1Un) {
        this.TrnRqCm = TrnRqCm;
        this.RecInterTrnRqV1Un = RecInterTrnRqV1Un;
    }
}
