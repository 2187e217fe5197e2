/*
 * Wraps a single rate string in a serializable holder with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_37J implements java.io.Serializable {
	public java.lang.String Rate;

	public TypeRate_37J() { }
	public TypeRate_37J( java.lang.String __Rate ) {
		Rate = __Rate;
	}
}
