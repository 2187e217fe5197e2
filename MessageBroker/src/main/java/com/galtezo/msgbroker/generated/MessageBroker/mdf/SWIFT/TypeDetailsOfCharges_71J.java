/*
 * Serializable pair of Currency and Amount strings; the amount stays as text, and no numeric
 * parsing or format check is done here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDetailsOfCharges_71J implements Serializable {
    public String Currency;
    public String Amount;

    public TypeDetailsOfCharges_71J() {
    }

    public TypeDetailsOfCharges_71J(String Currency, String Amount) {
        this.Currency = Currency;
        this.Amount = Amount;
    }
}
