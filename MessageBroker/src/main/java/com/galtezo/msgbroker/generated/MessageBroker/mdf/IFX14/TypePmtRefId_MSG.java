/*
 * Wraps one TypePmtRefId in a public field; the no-argument constructor leaves it null, and the
 * other stores the given reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtRefId_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRefId PmtRefId;

    public TypePmtRefId_MSG() {
    }

    public TypePmtRefId_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtRefId PmtRefId) {
           this.PmtRefId = PmtRefId;
    }


}
