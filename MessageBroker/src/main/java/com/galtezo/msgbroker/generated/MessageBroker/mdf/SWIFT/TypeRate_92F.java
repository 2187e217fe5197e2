/*
 * Serializable holder for a qualifier, a currency and an amount; the amount is kept as text rather
 * than as a number.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92F implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String Currency;
	public java.lang.String Amount;

	public TypeRate_92F() { }
	public TypeRate_92F( java.lang.String __Qualifier,java.lang.String __Currency,java.lang.String __Amount ) {
		Qualifier = __Qualifier;
		Currency = __Currency;
		Amount = __Amount;
	}
}
