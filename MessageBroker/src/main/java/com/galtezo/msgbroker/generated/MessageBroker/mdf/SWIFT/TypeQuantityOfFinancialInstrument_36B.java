/*
 * Holds a qualifier, a type and a quantity as strings; the quantity stays text, so this class does
 * no numeric conversion.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeQuantityOfFinancialInstrument_36B implements Serializable {
	public String Qualifier;
	public String Type;
	public String Quantity;

	public TypeQuantityOfFinancialInstrument_36B() {
	}

	public TypeQuantityOfFinancialInstrument_36B(String Qualifier, String Type, String Quantity) {
		this.Qualifier = Qualifier;
		this.Type = Type;
		this.Quantity = Quantity;
	}

}
