/*
 * Holds a type and a quantity as strings, with no qualifier field and no parsing of the quantity.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeQuantityOfSecurities_35A implements Serializable {
	public String Type;
	public String Quantity;

	public TypeQuantityOfSecurities_35A() {
	}

	public TypeQuantityOfSecurities_35A(String Type, String Quantity) {
		this.Type = Type;
		this.Quantity = Quantity;
	}

}
