/*
 * Serializable holder for a unit and an amount; Amount stays a string, so its text is kept exactly
 * as assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeQuantity_Of_Metal_32F implements java.io.Serializable {
	public java.lang.String Unit;
	public java.lang.String Amount;

	public TypeQuantity_Of_Metal_32F() { }
	public TypeQuantity_Of_Metal_32F( java.lang.String __Unit,java.lang.String __Amount ) {
		Unit = __Unit;
		Amount = __Amount;
	}
}
