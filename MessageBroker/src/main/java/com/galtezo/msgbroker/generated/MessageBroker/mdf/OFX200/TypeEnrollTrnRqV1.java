/*
 * Wraps one enrollment transaction request aggregate; the field stays null until it is set by the
 * one-argument constructor or assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEnrollTrnRqV1 implements Serializable {

    public TypeEnrollTrnRqV1() {}

    public TypeEnrollTrnRqV1(TypeEnrollTrnRqV1Aggregate EnrollTrnRq) {
        this.EnrollTrnRq = EnrollTrnRq;
    }

	public TypeEnrollTrnRqV1Aggregate EnrollTrnRq;
}
