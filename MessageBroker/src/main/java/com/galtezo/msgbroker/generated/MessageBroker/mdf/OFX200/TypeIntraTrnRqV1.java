/*
 * Wraps one TypeIntraTrnRqV1Aggregate in a public field that stays null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraTrnRqV1 implements Serializable {
    public TypeIntraTrnRqV1Aggregate IntraTrnRq;

    public TypeIntraTrnRqV1() {
    }

    public TypeIntraTrnRqV1(TypeIntraTrnRqV1Aggregate IntraTrnRq) {
        this.IntraTrnRq = IntraTrnRq;
    }
}
