/*
 * Serializable holder for a qualifier, an optional sign with its presence flag, a currency and an
 * amount, all strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_19C implements Serializable {

	public String Qualifier;
	public String Sign;
	// indicates whether Sign was present
	public boolean SignExists;
	public String Currency;
	public String Amount;

	public TypeAmount_19C() {
	}
	/**
	 * signExists is stored as passed and not checked against sign; the amount is kept as unparsed
	 * text.
	 */
	public TypeAmount_19C(String qualifier, String sign, boolean signExists, String currency, String amount) {
		this.Qualifier = qualifier;
		this.Sign = sign;
		this.SignExists = signExists;
		this.Currency = currency;
		this.Amount = amount;
	}

}
