/*
 * Wraps one enrollment transaction response aggregate; the field stays null until it is set by the
 * one-argument constructor or assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEnrollTrnRsV1 implements Serializable {

    public TypeEnrollTrnRsV1() {}

    public TypeEnrollTrnRsV1(TypeEnrollTrnRsV1Aggregate EnrollTrnRs) {
        this.EnrollTrnRs = EnrollTrnRs;
    }

	public TypeEnrollTrnRsV1Aggregate EnrollTrnRs;
}
