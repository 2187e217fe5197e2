/*
 * Carries a currency aggregate and an original-currency aggregate side by side, tagged by two
 * strings, with every field public and set as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCurrencyUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeCurrencyAggregate Currency;
    public TypeOrigCurrencyAggregate OrigCurrency;

    public TypeCurrencyUn() {
    }

    /**
     * Both aggregates are stored even when both are non-null; nothing here chooses one or clears
     * the other.
     */
    public TypeCurrencyUn(String __preValueTag, String __memberName, TypeCurrencyAggregate Currency, TypeOrigCurrencyAggregate OrigCurrency) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Currency = Currency;
        this.OrigCurrency = OrigCurrency;
    }
}
