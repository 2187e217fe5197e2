/*
 * Serializable holder for one Type string, stored as given with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeExchangeType_22X implements Serializable {
    public String Type;

    public TypeExchangeType_22X() {
    }

    public TypeExchangeType_22X(String Type) {
        this.Type = Type;
    }
}
