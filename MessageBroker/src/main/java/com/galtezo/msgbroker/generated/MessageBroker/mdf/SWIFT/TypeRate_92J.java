/*
 * Holds qualifier, rate type, currency and amount strings; it is the 92J option that
 * TypeRate_92ADEFJ can reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92J implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String RateType;
	public java.lang.String Currency;
	public java.lang.String Amount;

	public TypeRate_92J() { }
	public TypeRate_92J( java.lang.String __Qualifier,java.lang.String __RateType,java.lang.String __Currency,java.lang.String __Amount ) {
		Qualifier = __Qualifier;
		RateType = __RateType;
		Currency = __Currency;
		Amount = __Amount;
	}
}
