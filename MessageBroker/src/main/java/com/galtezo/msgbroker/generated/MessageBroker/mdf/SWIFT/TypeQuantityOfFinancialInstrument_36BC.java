/*
 * Holds either a TypeQuantityOfFinancialInstrument_36B or a TypeQuantityOfFinancialInstrument_36C,
 * plus the __preValueTag and __memberName strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeQuantityOfFinancialInstrument_36BC implements Serializable {

	public String __preValueTag;

	public String __memberName;

	/**
	 * Both alternatives start null and the constructor assigns whatever it is given, so a caller
	 * can set both or neither; code reading this holder has to test each field for null.
	 */
	public TypeQuantityOfFinancialInstrument_36B QuantityOfFinancialInstrument_36B;
	public TypeQuantityOfFinancialInstrument_36C QuantityOfFinancialInstrument_36C;

	public TypeQuantityOfFinancialInstrument_36BC() {
	}

	public TypeQuantityOfFinancialInstrument_36BC(String __preValueTag, String __memberName, TypeQuantityOfFinancialInstrument_36B QuantityOfFinancialInstrument_36B, TypeQuantityOfFinancialInstrument_36C QuantityOfFinancialInstrument_36C) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.QuantityOfFinancialInstrument_36B = QuantityOfFinancialInstrument_36B;
		this.QuantityOfFinancialInstrument_36C = QuantityOfFinancialInstrument_36C;
	}

}
