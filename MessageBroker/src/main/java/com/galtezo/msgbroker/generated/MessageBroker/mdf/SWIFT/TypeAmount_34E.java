/*
 * Stores an optional sign with currency and amount strings. SignExists is set independently of
 * Sign rather than computed from it, so the two can disagree unless callers keep them aligned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_34E implements Serializable {
    public String Sign;

    public boolean SignExists;

    public String Currency;

    public String Amount;

    public TypeAmount_34E() {
    }

    public TypeAmount_34E(String Sign, boolean SignExists, String Currency, String Amount) {
        this.Sign = Sign;
        this.SignExists = SignExists;
        this.Currency = Currency;
        this.Amount = Amount;
    }

}
