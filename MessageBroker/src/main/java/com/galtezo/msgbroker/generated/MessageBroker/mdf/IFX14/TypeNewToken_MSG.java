/*
 * Wraps one TypeNewToken in a public field; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNewToken_MSG implements Serializable {

    public TypeNewToken NewToken;

    public TypeNewToken_MSG() {
    }

    public TypeNewToken_MSG(TypeNewToken newToken) {
        this.NewToken = newToken;
    }

}
