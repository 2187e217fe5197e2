/*
 * Holds one TypeIntraTrnRsV2Aggregate in a public field. It is null after the no-argument
 * constructor and the passed reference otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraTrnRsV2 implements Serializable {
    public TypeIntraTrnRsV2Aggregate IntraTrnRs;

    public TypeIntraTrnRsV2() {
        ;
    }

    public TypeIntraTrnRsV2(TypeIntraTrnRsV2Aggregate intraTrnRs) {
        this.IntraTrnRs = intraTrnRs;
    }
}
