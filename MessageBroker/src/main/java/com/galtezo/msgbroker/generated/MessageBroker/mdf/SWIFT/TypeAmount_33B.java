/*
 * Pairs a currency string with a price string, both unparsed. Note that the second field is named
 * Price, not Amount.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_33B implements Serializable {
    public String Currency;

    public String Price;

    public TypeAmount_33B() {
    }

    public TypeAmount_33B(String Currency, String Price) {
        this.Currency = Currency;
        this.Price = Price;
    }

}
