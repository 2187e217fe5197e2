/*
 * Serializable holder for a securities quantity with a type and an optional sign, all kept as
 * strings without parsing or checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeQuantityOfSecurities_35H implements java.io.Serializable {
	public java.lang.String Sign;
	/**
	 * Marks whether Sign is present; nothing ties this flag to Sign being null.
	 */
	public boolean SignExists;
	public java.lang.String Type;
	public java.lang.String Quantity;

	public TypeQuantityOfSecurities_35H() { }
	public TypeQuantityOfSecurities_35H( java.lang.String __Sign,boolean __SignExists,java.lang.String __Type,java.lang.String __Quantity ) {
		Sign = __Sign;
		SignExists = __SignExists;
		Type = __Type;
		Quantity = __Quantity;
	}
}
