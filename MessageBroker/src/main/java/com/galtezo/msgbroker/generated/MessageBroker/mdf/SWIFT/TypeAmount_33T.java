/*
 * Keeps a currency and an amount as unparsed strings. The no-argument constructor leaves both
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_33T implements Serializable {
    public String Currency;

    public String Amount;

    public TypeAmount_33T() {
    }

    public TypeAmount_33T(String Currency, String Amount) {
        this.Currency = Currency;
        this.Amount = Amount;
    }

}
