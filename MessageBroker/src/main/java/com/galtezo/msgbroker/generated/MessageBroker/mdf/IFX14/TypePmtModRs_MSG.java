/*
 * Wraps one TypePmtModRs in a public field; the no-argument constructor leaves it null, and the
 * other stores the given reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtModRs_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRs PmtModRs;

    public TypePmtModRs_MSG() {
    }

    public TypePmtModRs_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtModRs PmtModRs) {
           this.PmtModRs = PmtModRs;
    }


}
