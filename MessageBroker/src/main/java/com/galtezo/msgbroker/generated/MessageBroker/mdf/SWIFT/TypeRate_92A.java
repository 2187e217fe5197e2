/*
 * Serializable holder for a qualifier plus a rate with an optional sign; it is the 92A option
 * referenced by grouping holders such as TypeRate_92AC.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92A implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String Sign;
	public boolean SignExists;
	public java.lang.String Rate;

	public TypeRate_92A() { }
	public TypeRate_92A( java.lang.String __Qualifier,java.lang.String __Sign,boolean __SignExists,java.lang.String __Rate ) {
		Qualifier = __Qualifier;
		Sign = __Sign;
		SignExists = __SignExists;
		Rate = __Rate;
	}
}
