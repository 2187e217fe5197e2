/*
 * Wraps a single TypePmtInqRs in a public field; the no-argument constructor leaves it null, and
 * the other stores the given reference unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInqRs_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInqRs PmtInqRs;

    public TypePmtInqRs_MSG() {
    }

    public TypePmtInqRs_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInqRs PmtInqRs) {
           this.PmtInqRs = PmtInqRs;
    }


}
