/*
 * Holds a margin string with an optional sign and its presence flag; it has the same shape as the
 * 37G holder, but the value field is Margin.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_37M implements java.io.Serializable {
	public java.lang.String Sign;
	public boolean SignExists;
	public java.lang.String Margin;

	public TypeRate_37M() { }
	public TypeRate_37M( java.lang.String __Sign,boolean __SignExists,java.lang.String __Margin ) {
		Sign = __Sign;
		SignExists = __SignExists;
		Margin = __Margin;
	}
}
