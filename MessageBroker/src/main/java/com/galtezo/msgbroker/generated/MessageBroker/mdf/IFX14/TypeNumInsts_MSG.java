/*
 * Wraps one TypeNumInsts in a public field; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNumInsts_MSG implements Serializable {

    public TypeNumInsts NumInsts;

    public TypeNumInsts_MSG() {
    }

    public TypeNumInsts_MSG(TypeNumInsts numInsts) {
        this.NumInsts = numInsts;
    }

}
