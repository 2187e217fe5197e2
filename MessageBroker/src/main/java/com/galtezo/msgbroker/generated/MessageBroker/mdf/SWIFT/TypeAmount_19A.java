/*
 * Serializable holder for a qualifier, an optional sign with its presence flag, a currency and an
 * amount, all strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_19A implements Serializable {

	public String Qualifier;
	public String Sign;
	// indicates whether Sign was present
	public boolean SignExists;
	public String Currency;
	public String Amount;

	public TypeAmount_19A() {
	}
	/**
	 * The amount stays text and the sign is separate, so any numeric value must be built by the
	 * reader from both.
	 */
	public TypeAmount_19A(String qualifier, String sign, boolean signExists, String currency, String amount) {
		this.Qualifier = qualifier;
		this.Sign = sign;
		this.SignExists = signExists;
		this.Currency = currency;
		this.Amount = amount;
	}

}
