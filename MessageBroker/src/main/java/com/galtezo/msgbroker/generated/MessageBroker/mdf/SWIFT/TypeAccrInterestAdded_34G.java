/*
 * Serializable holder for an optional number plus a currency and an amount, all strings, so the
 * amount is kept as text with no parsing or range check here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccrInterestAdded_34G implements Serializable {

	public String Num;
	// indicates whether Num was present
	public boolean NumExists;
	public String Currency;
	public String Amount;

	public TypeAccrInterestAdded_34G() {
	}
	public TypeAccrInterestAdded_34G(String num, boolean numExists, String currency, String amount) {
		this.Num = num;
		this.NumExists = numExists;
		this.Currency = currency;
		this.Amount = amount;
	}

}
