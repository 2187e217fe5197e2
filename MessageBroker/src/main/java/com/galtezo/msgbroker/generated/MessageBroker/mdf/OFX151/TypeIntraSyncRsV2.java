/*
 * Holds one TypeIntraSyncRsV2Aggregate in a public field. It is null after the no-argument
 * constructor and the passed reference otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraSyncRsV2 implements Serializable {
    public TypeIntraSyncRsV2Aggregate IntraSyncRs;

    public TypeIntraSyncRsV2() {
        ;
    }

    public TypeIntraSyncRsV2(TypeIntraSyncRsV2Aggregate intraSyncRs) {
        this.IntraSyncRs = intraSyncRs;
    }
}
