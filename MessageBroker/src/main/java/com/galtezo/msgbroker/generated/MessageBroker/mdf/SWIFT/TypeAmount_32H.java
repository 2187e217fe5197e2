/*
 * Holds an optional sign beside currency and amount strings. SignExists is a separate flag that is
 * never derived from Sign, so callers must keep the two consistent. The no-argument constructor
 * leaves it false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32H implements Serializable {
    public String Sign;

    public boolean SignExists;

    public String Currency;

    public String Amount;

    public TypeAmount_32H() {
    }

    public TypeAmount_32H(String Sign, boolean SignExists, String Currency, String Amount) {
        this.Sign = Sign;
        this.SignExists = SignExists;
        this.Currency = Currency;
        this.Amount = Amount;
    }

}
