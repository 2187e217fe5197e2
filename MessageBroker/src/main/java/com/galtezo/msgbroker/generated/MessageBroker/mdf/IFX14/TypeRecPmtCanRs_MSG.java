/*
 * Wraps a single TypeRecPmtCanRs in a serializable holder. The no-argument constructor leaves that
 * one field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtCanRs_MSG implements Serializable {
    public TypeRecPmtCanRs RecPmtCanRs;

    /* Constructors */

    public TypeRecPmtCanRs_MSG() {
    }

    public TypeRecPmtCanRs_MSG(
        TypeRecPmtCanRs RecPmtCanRs ) {
        this.RecPmtCanRs = RecPmtCanRs;;
        return;
    }

}
