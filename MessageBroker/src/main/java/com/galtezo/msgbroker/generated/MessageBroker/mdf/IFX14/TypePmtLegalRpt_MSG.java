/*
 * Wraps one TypePmtLegalRpt in a public field, null after the no-argument constructor and
 * otherwise the reference passed to the other constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtLegalRpt_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtLegalRpt PmtLegalRpt;

    public TypePmtLegalRpt_MSG() {
    }

    public TypePmtLegalRpt_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtLegalRpt PmtLegalRpt) {
           this.PmtLegalRpt = PmtLegalRpt;
    }


}
