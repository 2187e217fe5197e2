/*
 * Serializable wrapper holding one TypeRecPmtRec in a public field; the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtRec_MSG implements Serializable {
    public TypeRecPmtRec RecPmtRec;

    public TypeRecPmtRec_MSG() {}

    public TypeRecPmtRec_MSG(TypeRecPmtRec recPmtRec) {
        this.RecPmtRec = recPmtRec;
    }
}
