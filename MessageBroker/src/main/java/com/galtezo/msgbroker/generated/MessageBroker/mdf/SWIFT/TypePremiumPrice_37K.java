/*
 * Holds a currency and a rate, both as strings, so no numeric parsing happens in this class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePremiumPrice_37K implements Serializable {
	public String Currency;
	public String Rate;

	public TypePremiumPrice_37K() {
	}

	public TypePremiumPrice_37K(String Currency, String Rate) {
		this.Currency = Currency;
		this.Rate = Rate;
	}

}
