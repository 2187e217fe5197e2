/*
 * Holds a date, a currency and an amount as raw strings. Nothing is parsed or checked, and the
 * no-argument constructor leaves all three null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32A implements Serializable {
    public String Date;

    public String Currency;

    public String Amount;

    public TypeAmount_32A() {
    }

    public TypeAmount_32A(String Date, String Currency, String Amount) {
        this.Date = Date;
        this.Currency = Currency;
        this.Amount = Amount;
    }

}
