package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Has the same two field types as the V1 request aggregate, TypeTrnRqCm and TypeProfRqAggregate,
 * so only the class itself tells the two apart.
 */
public final class TypeProfTrnRqV2Aggregate implements Serializable {
    public TypeTrnRqCm TrnRqCm;

    public TypeProfRqAggregate ProfRq;

    public TypeProfTrnRqV2Aggregate() {
    }
    public TypeProfTrnRqV2Aggregate(TypeTrnRqCm TrnRqCm, TypeProfRqAggregate ProfRq) {
        this.TrnRqCm = TrnRqCm;
        this.ProfRq = ProfRq;
    }
}
