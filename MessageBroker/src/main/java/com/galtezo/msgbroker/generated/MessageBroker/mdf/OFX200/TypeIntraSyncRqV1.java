/*
 * Wraps one TypeIntraSyncRqV1Aggregate in a public field that stays null until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraSyncRqV1 implements Serializable {
    public TypeIntraSyncRqV1Aggregate IntraSyncRq;

    public TypeIntraSyncRqV1() {
    }

    public TypeIntraSyncRqV1(TypeIntraSyncRqV1Aggregate IntraSyncRq) {
        this.IntraSyncRq = IntraSyncRq;
    }
}
