/*
 * Serializable holder whose only state is the Convention string, stored as given with no check
 * against allowed codes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBusinessDayConvention_14A implements java.io.Serializable {

	public TypeBusinessDayConvention_14A() {}

	public TypeBusinessDayConvention_14A(
        String Convention) {

		 this.Convention = Convention;
	}

	// Start of TypeBusinessDayConvention_14A.Convention
        public String Convention;
}
