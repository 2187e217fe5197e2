package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wraps one TypeRecPmtMod in a serializable holder, left null by the no-argument constructor.
 */
public final class TypeRecPmtMod_MSG implements Serializable {
    public TypeRecPmtMod RecPmtMod;

    /* Constructors */

    public TypeRecPmtMod_MSG() {
    }

    public TypeRecPmtMod_MSG(
        TypeRecPmtMod RecPmtMod ) {
        this.RecPmtMod = RecPmtMod;;
        return;
    }

}
