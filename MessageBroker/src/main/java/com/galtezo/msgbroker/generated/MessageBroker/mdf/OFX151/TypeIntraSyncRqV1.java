/*
 * Holds one TypeIntraSyncRqV1Aggregate in a public field. The no-argument constructor leaves it
 * null, and the other constructor stores the reference it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraSyncRqV1 implements Serializable {
    public TypeIntraSyncRqV1Aggregate IntraSyncRq;

    public TypeIntraSyncRqV1() {
        ;
    }

    public TypeIntraSyncRqV1(TypeIntraSyncRqV1Aggregate intraSyncRq) {
        this.IntraSyncRq = intraSyncRq;
    }
}
