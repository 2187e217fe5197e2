/*
 * Holds a currency and a price as strings, keeping the price as text rather than as a number.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePricePerUnit_33G_600 implements Serializable {
	public String Currency;
	public String Price;

	public TypePricePerUnit_33G_600() {
	}

	public TypePricePerUnit_33G_600(String Currency, String Price) {
		this.Currency = Currency;
		this.Price = Price;
	}

}
