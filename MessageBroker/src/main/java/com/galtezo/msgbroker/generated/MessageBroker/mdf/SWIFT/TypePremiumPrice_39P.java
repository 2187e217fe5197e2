/*
 * Pairs a type string with a TypeCurrencyAmount reference, which the no-argument constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePremiumPrice_39P implements Serializable {
	public String Type;
	public TypeCurrencyAmount CurrencyAmount;

	public TypePremiumPrice_39P() {
	}

	public TypePremiumPrice_39P(String Type, TypeCurrencyAmount CurrencyAmount) {
		this.Type = Type;
		this.CurrencyAmount = CurrencyAmount;
	}

}
