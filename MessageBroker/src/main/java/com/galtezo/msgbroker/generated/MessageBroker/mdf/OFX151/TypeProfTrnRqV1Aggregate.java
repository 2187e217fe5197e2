package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Pairs the common transaction request part with a profile request. Both are plain references that
 * the no-arg constructor leaves null and that no code here checks.
 */
public final class TypeProfTrnRqV1Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;

    public TypeProfRqAggregate ProfRq;

    public TypeProfTrnRqV1Aggregate() {
    }
    public TypeProfTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeProfRqAggregate ProfRq) {
        this.TrnRqCm = TrnRqCm;
        this.ProfRq = ProfRq;
    }
}
