/*
 * Same four-string layout as TypePrice_90B (qualifier, amount type, currency and price), stored as
 * given with no conversion.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePrice_90F implements Serializable {
	public String Qualifier;
	public String AmountType;
	public String Currency;
	public String Price;

	public TypePrice_90F() {
	}

	public TypePrice_90F(String Qualifier, String AmountType, String Currency, String Price) {
		this.Qualifier = Qualifier;
		this.AmountType = AmountType;
		this.Currency = Currency;
		this.Price = Price;
	}

}
