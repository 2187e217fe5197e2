/*
 * Holds one TypeIntraTrnRqV1Aggregate in a public field. It is null after the no-argument
 * constructor and the passed reference otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRqV1 implements Serializable {
    public TypeIntraTrnRqV1Aggregate IntraTrnRq;

    public TypeIntraTrnRqV1() {
        ;
    }

    public TypeIntraTrnRqV1(TypeIntraTrnRqV1Aggregate intraTrnRq) {
        this.IntraTrnRq = intraTrnRq;
    }
}
