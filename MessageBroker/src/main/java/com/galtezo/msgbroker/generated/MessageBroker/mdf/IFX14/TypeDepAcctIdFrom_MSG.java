/*
 * Serializable wrapper that holds one TypeDepAcctIdFrom in a public field, set directly or through
 * the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDepAcctIdFrom_MSG implements Serializable {
    public TypeDepAcctIdFrom DepAcctIdFrom;
    public TypeDepAcctIdFrom_MSG() {
    }
    public TypeDepAcctIdFrom_MSG(TypeDepAcctIdFrom a_DepAcctIdFrom) {
        DepAcctIdFrom = a_DepAcctIdFrom;
    }
}
