/*
 * Serializable holder pairing a type code with a quantity, both kept as raw strings; the
 * constructors only assign the fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeQuantityOfSecurities_35N implements java.io.Serializable {
	public java.lang.String Type;
	public java.lang.String Quantity;

	public TypeQuantityOfSecurities_35N() { }
	public TypeQuantityOfSecurities_35N( java.lang.String __Type,java.lang.String __Quantity ) {
		Type = __Type;
		Quantity = __Quantity;
	}
}
