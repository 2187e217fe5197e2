/*
 * Serializable pair of a qualifier and a quantity code, with no numeric quantity field, unlike
 * TypeQuantityOfFinancialInstrument_36B.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeQuantityOfFinancialInstrument_36C implements Serializable {
	public String Qualifier;
	public String QuantityCode;

	public TypeQuantityOfFinancialInstrument_36C() {
	}

	public TypeQuantityOfFinancialInstrument_36C(String Qualifier, String QuantityCode) {
		this.Qualifier = Qualifier;
		this.QuantityCode = QuantityCode;
	}

}
