/*
 * Serializable pair of a qualifier and a price code string, each assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePrice_90E implements Serializable {
	public String Qualifier;
	public String PriceCode;

	public TypePrice_90E() {
	}

	public TypePrice_90E(String Qualifier, String PriceCode) {
		this.Qualifier = Qualifier;
		this.PriceCode = PriceCode;
	}

}
