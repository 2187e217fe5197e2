/*
 * Same three-string layout as TypeQuantityOfFinancialInstrument_36B (qualifier, type and
 * quantity), assigned directly with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeQuantityOfFinancialInstrument_36D implements Serializable {
	public String Qualifier;
	public String Type;
	public String Quantity;

	public TypeQuantityOfFinancialInstrument_36D() {
	}

	public TypeQuantityOfFinancialInstrument_36D(String Qualifier, String Type, String Quantity) {
		this.Qualifier = Qualifier;
		this.Type = Type;
		this.Quantity = Quantity;
	}

}
