/*
 * Serializable holder for a qualifier, an optional issuer code with its presence flag, and a
 * reason string; its layout matches TypeRate_92C apart from the last field's name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReasonCode_24B implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String IssuerCode;
	public boolean IssuerCodeExists;
	public java.lang.String Reason;

	public TypeReasonCode_24B() { }
	public TypeReasonCode_24B( java.lang.String __Qualifier,java.lang.String __IssuerCode,boolean __IssuerCodeExists,java.lang.String __Reason ) {
		Qualifier = __Qualifier;
		IssuerCode = __IssuerCode;
		IssuerCodeExists = __IssuerCodeExists;
		Reason = __Reason;
	}
}
