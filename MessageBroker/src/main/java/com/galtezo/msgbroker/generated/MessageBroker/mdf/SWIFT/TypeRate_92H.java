/*
 * Serializable holder for a qualifier and a rate with an optional sign; its fields match those of
 * TypeRate_92A one for one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92H implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String Sign;
	public boolean SignExists;
	public java.lang.String Rate;

	public TypeRate_92H() { }
	public TypeRate_92H( java.lang.String __Qualifier,java.lang.String __Sign,boolean __SignExists,java.lang.String __Rate ) {
		Qualifier = __Qualifier;
		Sign = __Sign;
		SignExists = __SignExists;
		Rate = __Rate;
	}
}
