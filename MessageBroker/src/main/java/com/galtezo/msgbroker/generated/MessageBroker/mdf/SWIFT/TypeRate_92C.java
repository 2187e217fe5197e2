/*
 * Holds a qualifier, an optional issuer code with its presence flag, and a rate name, all as
 * strings, in a serializable holder with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92C implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String IssuerCode;
	public boolean IssuerCodeExists;
	public java.lang.String RateName;

	public TypeRate_92C() { }
	public TypeRate_92C( java.lang.String __Qualifier,java.lang.String __IssuerCode,boolean __IssuerCodeExists,java.lang.String __RateName ) {
		Qualifier = __Qualifier;
		IssuerCode = __IssuerCode;
		IssuerCodeExists = __IssuerCodeExists;
		RateName = __RateName;
	}
}
