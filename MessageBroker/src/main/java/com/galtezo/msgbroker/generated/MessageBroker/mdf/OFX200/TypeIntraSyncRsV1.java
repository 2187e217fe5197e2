/*
 * Wraps one TypeIntraSyncRsV1Aggregate in a public field that stays null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraSyncRsV1 implements Serializable {
    public TypeIntraSyncRsV1Aggregate IntraSyncRs;

    public TypeIntraSyncRsV1() {
    }

    public TypeIntraSyncRsV1(TypeIntraSyncRsV1Aggregate IntraSyncRs) {
        this.IntraSyncRs = IntraSyncRs;
    }
}
