/*
 * Serializable wrapper around one TypeDepAcctId reference; the no-argument constructor leaves that
 * reference null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDepAcctId_MSG implements Serializable {
    public TypeDepAcctId DepAcctId;
    public TypeDepAcctId_MSG() {
    }
    public TypeDepAcctId_MSG(TypeDepAcctId a_DepAcctId) {
        DepAcctId = a_DepAcctId;
    }
}
