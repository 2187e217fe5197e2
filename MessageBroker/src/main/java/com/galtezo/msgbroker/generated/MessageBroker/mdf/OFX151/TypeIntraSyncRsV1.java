/*
 * Holds one TypeIntraSyncRsV1Aggregate in a public field. It is null after the no-argument
 * constructor and the passed reference otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraSyncRsV1 implements Serializable {
    public TypeIntraSyncRsV1Aggregate IntraSyncRs;

    public TypeIntraSyncRsV1() {
        ;
    }

    public TypeIntraSyncRsV1(TypeIntraSyncRsV1Aggregate intraSyncRs) {
        this.IntraSyncRs = intraSyncRs;
    }
}
