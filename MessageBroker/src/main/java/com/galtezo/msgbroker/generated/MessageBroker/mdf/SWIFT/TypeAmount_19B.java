/*
 * Serializable holder for a qualifier, a currency and an amount, all kept as strings with no sign
 * field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_19B implements Serializable {

	public String Qualifier;
	public String Currency;
	public String Amount;

	public TypeAmount_19B() {
	}
	public TypeAmount_19B(String qualifier, String currency, String amount) {
		this.Qualifier = qualifier;
		this.Currency = currency;
		this.Amount = amount;
	}

}
