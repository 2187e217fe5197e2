package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wraps one TypeRecPmtModRs in a serializable holder. The no-argument constructor leaves it null.
 */
public final class TypeRecPmtModRs_MSG implements Serializable {
    public TypeRecPmtModRs RecPmtModRs;

    /* Constructors */

    public TypeRecPmtModRs_MSG() {
    }

    public TypeRecPmtModRs_MSG(
        TypeRecPmtModRs RecPmtModRs ) {
        this.RecPmtModRs = RecPmtModRs;;
        return;
    }

}
