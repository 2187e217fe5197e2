/*
 * Joins the shared transaction request part with the enrollment request body; the constructor only
 * stores the two references, in that order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

// Object: EnrollTrnRqV1 Aggregate Component

public final class TypeEnrollTrnRqV1Aggregate implements Serializable {

    public TypeEnrollTrnRqV1Aggregate() {}

    public TypeEnrollTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeEnrollRqAggregate EnrollRq) {
        this.TrnRqCm = TrnRqCm;
        this.EnrollRq = EnrollRq;
    }

   	public TypeTrnRqCm TrnRqCm;
	public TypeEnrollRqAggregate EnrollRq;
}
