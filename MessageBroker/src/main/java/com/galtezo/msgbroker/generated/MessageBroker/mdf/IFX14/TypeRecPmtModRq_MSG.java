package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wraps one TypeRecPmtModRq in a serializable holder. The no-argument constructor leaves it null.
 */
public final class TypeRecPmtModRq_MSG implements Serializable {
    public TypeRecPmtModRq RecPmtModRq;

    /* Constructors */

    public TypeRecPmtModRq_MSG() {
    }

    public TypeRecPmtModRq_MSG(
        TypeRecPmtModRq RecPmtModRq ) {
        this.RecPmtModRq = RecPmtModRq;;
        return;
    }

}
