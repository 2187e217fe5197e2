/*
 * Wraps one TypePmtMethod in a public field; the no-argument constructor leaves it null, and the
 * other stores the given reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtMethod_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtMethod PmtMethod;

    public TypePmtMethod_MSG() {
    }

    public TypePmtMethod_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtMethod PmtMethod) {
           this.PmtMethod = PmtMethod;
    }


}
