/*
 * Holds a currency, a price and a code as strings; the constructor takes them in that order and
 * stores them unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePrice_Per_Unit_33G implements Serializable {
	public String Currency;
	public String Price;
	public String Code;

	public TypePrice_Per_Unit_33G() {
	}

	public TypePrice_Per_Unit_33G(String Currency, String Price, String Code) {
		this.Currency = Currency;
		this.Price = Price;
		this.Code = Code;
	}

}
