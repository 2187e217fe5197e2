/*
 * Serializable holder for a qualifier, two currency strings and a rate; the rate stays a string,
 * so no numeric rounding occurs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92B implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String Currency1;
	public java.lang.String Currency2;
	public java.lang.String Rate;

	public TypeRate_92B() { }
	public TypeRate_92B( java.lang.String __Qualifier,java.lang.String __Currency1,java.lang.String __Currency2,java.lang.String __Rate ) {
		Qualifier = __Qualifier;
		Currency1 = __Currency1;
		Currency2 = __Currency2;
		Rate = __Rate;
	}
}
