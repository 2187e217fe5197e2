/*
 * Keeps a currency and an amount as unparsed strings. The no-argument constructor leaves both
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32U implements Serializable {
    public String Currency;

    public String Amount;

    public TypeAmount_32U() {
    }

    public TypeAmount_32U(String Currency, String Amount) {
        this.Currency = Currency;
        this.Amount = Amount;
    }

}
