/*
 * One-field serializable holder for a rate string; the field is set only by assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_37U implements java.io.Serializable {
	public java.lang.String Rate;

	public TypeRate_37U() { }
	public TypeRate_37U( java.lang.String __Rate ) {
		Rate = __Rate;
	}
}
