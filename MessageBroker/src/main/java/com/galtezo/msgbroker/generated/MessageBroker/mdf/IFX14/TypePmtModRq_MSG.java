/*
 * Wraps one TypePmtModRq in a public field; the no-argument constructor leaves it null, and the
 * other stores the given reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtModRq_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRq PmtModRq;

    public TypePmtModRq_MSG() {
    }

    public TypePmtModRq_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRq PmtModRq) {
           this.PmtModRq = PmtModRq;
    }


}
