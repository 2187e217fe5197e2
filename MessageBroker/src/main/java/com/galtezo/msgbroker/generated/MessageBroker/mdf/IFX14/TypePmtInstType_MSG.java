/*
 * Wraps one TypePmtInstType in a public field; the no-argument constructor leaves it null, and the
 * other stores the given reference as is.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInstType_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInstType PmtInstType;

    public TypePmtInstType_MSG() {
    }

    public TypePmtInstType_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInstType PmtInstType) {
           this.PmtInstType = PmtInstType;
    }


}
