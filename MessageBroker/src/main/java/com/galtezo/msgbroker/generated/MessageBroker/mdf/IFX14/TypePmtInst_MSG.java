/*
 * Wraps one TypePmtInst in a public field, null after the no-argument constructor and otherwise
 * the reference passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInst_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInst PmtInst;

    public TypePmtInst_MSG() {
    }

    public TypePmtInst_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInst PmtInst) {
           this.PmtInst = PmtInst;
    }


}
