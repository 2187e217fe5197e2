/*
 * Holds one TypeIntraTrnRsV1Aggregate in a public field. It is null after the no-argument
 * constructor and the passed reference otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRsV1 implements Serializable {
    public TypeIntraTrnRsV1Aggregate IntraTrnRs;

    public TypeIntraTrnRsV1() {
        ;
    }

    public TypeIntraTrnRsV1(TypeIntraTrnRsV1Aggregate intraTrnRs) {
        this.IntraTrnRs = intraTrnRs;
    }
}
