/*
 * Serializable holder for one Rate string; the rate stays as text and is not parsed here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeExchangeRate_36 implements Serializable {
    public String Rate;

    public TypeExchangeRate_36() {
    }

    public TypeExchangeRate_36(String Rate) {
        this.Rate = Rate;
    }
}
