/*
 * Carries a TrnRsCm part and an optional ProfRs aggregate; the constructor stores all three values
 * as given, without checking that ProfRsExists matches whether ProfRs is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeProfTrnRsV1Aggregate implements Serializable {
    public TypeTrnRsCm TrnRsCm;
    public TypeProfRsAggregate ProfRs;
    public boolean ProfRsExists;

    public TypeProfTrnRsV1Aggregate() {}

    public TypeProfTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeProfRsAggregate ProfRs, boolean ProfRsExists) {
        this.TrnRsCm = TrnRsCm;
        this.ProfRs = ProfRs;
        this.ProfRsExists = ProfRsExists;
    }
}
