/*
 * Wraps one TypeInterTrnRsV1Aggregate in a public field that stays null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterTrnRsV1 implements Serializable {
    public TypeInterTrnRsV1Aggregate InterTrnRs;

    public TypeInterTrnRsV1() {
    }

    public TypeInterTrnRsV1(TypeInterTrnRsV1Aggregate InterTrnRs) {
        this.InterTrnRs = InterTrnRs;
    }
}
