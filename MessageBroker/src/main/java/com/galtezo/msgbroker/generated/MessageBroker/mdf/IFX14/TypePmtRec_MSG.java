/*
 * Wraps one TypePmtRec in a public field, null after the no-argument constructor and otherwise the
 * reference passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtRec_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRec PmtRec;

    public TypePmtRec_MSG() {
    }

    public TypePmtRec_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRec PmtRec) {
           this.PmtRec = PmtRec;
    }


}
