/*
 * Serializable holder for an optional number, a currency and an amount, all kept as strings.
 * Nothing here parses the amount or checks the currency's form.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccrInterestAdded_34H implements Serializable {

	public String Num;
	// indicates whether Num was present
	public boolean NumExists;
	public String Currency;
	public String Amount;

	public TypeAccrInterestAdded_34H() {
	}
	public TypeAccrInterestAdded_34H(String num, boolean numExists, String currency, String amount) {
		this.Num = num;
		this.NumExists = numExists;
		this.Currency = currency;
		this.Amount = amount;
	}

}
