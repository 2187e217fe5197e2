/*
 * Wraps a single TypeRecPmtId in a serializable holder. Its only field stays null after the
 * no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtId_MSG implements Serializable {
    public TypeRecPmtId RecPmtId;

    /* Constructors */

    public TypeRecPmtId_MSG() {
    }

    public TypeRecPmtId_MSG(
        TypeRecPmtId RecPmtId ) {
        this.RecPmtId = RecPmtId;;
        return;
    }

}
