/*
 * Pairs a TypeTrnRqCm with a TypeRecInterTrnRqV2Un in public, mutable fields. It has the same
 * layout as the V1 aggregate, and neither field is checked, so either may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterTrnRqV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2Un RecInterTrnRqV2Un;

    public TypeRecInterTrnRqV2Aggregate() {
    }

    public TypeRecInterTrnRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRqCm TrnRqCm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2Un RecInterTrnRqV2Un) {
        this.TrnRqCm = TrnRqCm;
        this.RecInterTrnRqV2Un = RecInterTrnRqV2Un;
    }
}
