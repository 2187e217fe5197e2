/*
 * Wraps one TypePmtLegalRptData as its only public field; the no-argument constructor leaves it
 * null, and the other stores the given reference as is.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtLegalRptData_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtLegalRptData PmtLegalRptData;

    public TypePmtLegalRptData_MSG() {
    }

    public TypePmtLegalRptData_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtLegalRptData PmtLegalRptData) {
           this.PmtLegalRptData = PmtLegalRptData;
    }


}
