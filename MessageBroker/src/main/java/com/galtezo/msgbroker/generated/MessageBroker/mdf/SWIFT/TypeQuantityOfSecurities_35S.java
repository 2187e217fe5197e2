/*
 * Plain serializable record of a type and a quantity string, with the same shape as the 35N holder
 * and no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeQuantityOfSecurities_35S implements java.io.Serializable {
	public java.lang.String Type;
	public java.lang.String Quantity;

	public TypeQuantityOfSecurities_35S() { }
	public TypeQuantityOfSecurities_35S( java.lang.String __Type,java.lang.String __Quantity ) {
		Type = __Type;
		Quantity = __Quantity;
	}
}
