/*
 * Serializable single-field holder for a rate, kept as an unparsed string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_37L implements java.io.Serializable {
	public java.lang.String Rate;

	public TypeRate_37L() { }
	public TypeRate_37L( java.lang.String __Rate ) {
		Rate = __Rate;
	}
}
