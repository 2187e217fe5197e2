/*
 * Wraps one TypeIntraTrnRsV1Aggregate in a public field that stays null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraTrnRsV1 implements Serializable {
    public TypeIntraTrnRsV1Aggregate IntraTrnRs;

    public TypeIntraTrnRsV1() {
    }

    public TypeIntraTrnRsV1(TypeIntraTrnRsV1Aggregate IntraTrnRs) {
        this.IntraTrnRs = IntraTrnRs;
    }
}
