/*
 * Serializable holder for a rate with an optional sign; SignExists is assigned as given,
 * independent of Sign.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_37R implements java.io.Serializable {
	public java.lang.String Sign;
	public boolean SignExists;
	public java.lang.String Rate;

	public TypeRate_37R() { }
	public TypeRate_37R( java.lang.String __Sign,boolean __SignExists,java.lang.String __Rate ) {
		Sign = __Sign;
		SignExists = __SignExists;
		Rate = __Rate;
	}
}
