/*
 * Holds one TypeIntraSyncRqV2Aggregate in a public field. It is null after the no-argument
 * constructor and the passed reference otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraSyncRqV2 implements Serializable {
    public TypeIntraSyncRqV2Aggregate IntraSyncRq;

    public TypeIntraSyncRqV2() {
        ;
    }

    public TypeIntraSyncRqV2(TypeIntraSyncRqV2Aggregate intraSyncRq) {
        this.IntraSyncRq = intraSyncRq;
    }
}
