/*
 * Serializable holder for a qualifier and two rate strings, Rate1 and Rate2, which are both passed
 * to the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92D implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String Rate1;
	public java.lang.String Rate2;

	public TypeRate_92D() { }
	public TypeRate_92D( java.lang.String __Qualifier,java.lang.String __Rate1,java.lang.String __Rate2 ) {
		Qualifier = __Qualifier;
		Rate1 = __Rate1;
		Rate2 = __Rate2;
	}
}
