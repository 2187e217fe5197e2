/*
 * Serializable pair of a Currency string and a TypePricePeriod reference, both stored as given
 * with no validation; the no-argument constructor leaves both null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDividendInterestRate_35U implements Serializable {
    public String Currency;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypePricePeriod PricePeriod;

    public TypeDividendInterestRate_35U() {
    }

    public TypeDividendInterestRate_35U(String Currency, com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypePricePeriod PricePeriod) {
        this.Currency = Currency;
        this.PricePeriod = PricePeriod;
    }
}
