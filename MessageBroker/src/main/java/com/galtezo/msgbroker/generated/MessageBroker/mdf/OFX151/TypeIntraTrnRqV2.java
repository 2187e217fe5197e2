/*
 * Holds one TypeIntraTrnRqV2Aggregate in a public field. It is null after the no-argument
 * constructor and the passed reference otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRqV2 implements Serializable {
    public TypeIntraTrnRqV2Aggregate IntraTrnRq;

    public TypeIntraTrnRqV2() {
        ;
    }

    public TypeIntraTrnRqV2(TypeIntraTrnRqV2Aggregate intraTrnRq) {
        this.IntraTrnRq = intraTrnRq;
    }
}
