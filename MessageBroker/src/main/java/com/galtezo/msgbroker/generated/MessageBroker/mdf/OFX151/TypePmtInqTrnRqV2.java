/*
 * Wraps one TypePmtInqTrnRqV2Aggregate, stored as given and null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqTrnRqV2 implements Serializable {
    public TypePmtInqTrnRqV2Aggregate PmtInqTrnRq;

    public TypePmtInqTrnRqV2() {
    }

    public TypePmtInqTrnRqV2(TypePmtInqTrnRqV2Aggregate PmtInqTrnRq) {
        this.PmtInqTrnRq = PmtInqTrnRq;
    }
}
