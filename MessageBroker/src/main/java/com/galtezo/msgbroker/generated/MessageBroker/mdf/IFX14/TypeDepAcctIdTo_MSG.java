/*
 * Serializable wrapper holding a single TypeDepAcctIdTo, set by field access or by the
 * one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDepAcctIdTo_MSG implements Serializable {
    public TypeDepAcctIdTo DepAcctIdTo;
    public TypeDepAcctIdTo_MSG() {
    }
    public TypeDepAcctIdTo_MSG(TypeDepAcctIdTo a_DepAcctIdTo) {
        DepAcctIdTo = a_DepAcctIdTo;
    }
}
