/*
 * Wraps one TypePmtInqTrnRqV1Aggregate as a serializable holder, and the no-argument constructor
 * leaves that field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqTrnRqV1 implements Serializable {
    public TypePmtInqTrnRqV1Aggregate PmtInqTrnRq;
    public TypePmtInqTrnRqV1() {
    }

    public TypePmtInqTrnRqV1(TypePmtInqTrnRqV1Aggregate PmtInqTrnRq) {
        this.PmtInqTrnRq = PmtInqTrnRq;
    }
}
