/*
 * Serializable holder for a rate string with an optional sign and a flag recording whether the
 * sign is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_37G implements java.io.Serializable {
	public java.lang.String Sign;
	public boolean SignExists;
	public java.lang.String Rate;

	public TypeRate_37G() { }
	public TypeRate_37G( java.lang.String __Sign,boolean __SignExists,java.lang.String __Rate ) {
		Sign = __Sign;
		SignExists = __SignExists;
		Rate = __Rate;
	}
}
