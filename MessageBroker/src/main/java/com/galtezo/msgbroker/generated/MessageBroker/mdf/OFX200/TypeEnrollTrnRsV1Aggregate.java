/*
 * Joins the shared transaction response part with an optional enrollment reply, whose
 * EnrollRsExists flag marks whether the reply is present. The constructor stores all three values
 * without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

// Object: EnrollTrnRsV1 Aggregate Component

public final class TypeEnrollTrnRsV1Aggregate implements Serializable {

    public TypeEnrollTrnRsV1Aggregate() {}

    public TypeEnrollTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeEnrollRsAggregate EnrollRs, boolean EnrollRsExists) {
        this.TrnRsCm = TrnRsCm;
        this.EnrollRs = EnrollRs;
        this.EnrollRsExists = EnrollRsExists;
    }

   	public TypeTrnRsCm TrnRsCm;
	public TypeEnrollRsAggregate EnrollRs;
	public boolean EnrollRsExists;
}
