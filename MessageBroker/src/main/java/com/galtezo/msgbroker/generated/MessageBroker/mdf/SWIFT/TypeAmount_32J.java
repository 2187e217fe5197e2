/*
 * Wraps one amount string without parsing it. The no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32J implements Serializable {
    public String Amount;

    public TypeAmount_32J() {
    }

    public TypeAmount_32J(String Amount) {
        this.Amount = Amount;
    }

}
