/*
 * Holds a qualifier, a percentage type and a price, all plain strings with no numeric parsing or
 * range checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePrice_90A implements Serializable {
	public String Qualifier;
	public String PercentageType;
	public String Price;

	public TypePrice_90A() {
	}

	public TypePrice_90A(String Qualifier, String PercentageType, String Price) {
		this.Qualifier = Qualifier;
		this.PercentageType = PercentageType;
		this.Price = Price;
	}

}
