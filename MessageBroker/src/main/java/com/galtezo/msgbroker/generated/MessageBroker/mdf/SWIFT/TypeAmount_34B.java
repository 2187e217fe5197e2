/*
 * Keeps a currency and an amount as unparsed strings. The no-argument constructor leaves both
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_34B implements Serializable {
    public String Currency;

    public String Amount;

    public TypeAmount_34B() {
    }

    public TypeAmount_34B(String Currency, String Amount) {
        this.Currency = Currency;
        this.Amount = Amount;
    }

}
