/*
 * Holds a qualifier, an amount type, a currency and a price as strings; the constructor parameters
 * follow the field order, with the qualifier first and the price last.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePrice_90B implements Serializable {
	public String Qualifier;
	public String AmountType;
	public String Currency;
	public String Price;

	public TypePrice_90B() {
	}

	public TypePrice_90B(String Qualifier, String AmountType, String Currency, String Price) {
		this.Qualifier = Qualifier;
		this.AmountType = AmountType;
		this.Currency = Currency;
		this.Price = Price;
	}

}
