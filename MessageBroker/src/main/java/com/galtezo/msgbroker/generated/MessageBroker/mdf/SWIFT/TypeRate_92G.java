/*
 * Combines the 92C shape, which has a qualifier, an optional issuer code and a rate name, with an
 * optional sign and a rate. Each optional string has its own presence flag, and the constructor
 * assigns all seven fields exactly as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92G implements java.io.Serializable {
	public java.lang.String Qualifier;
	public java.lang.String IssuerCode;
	public boolean IssuerCodeExists;
	public java.lang.String RateName;
	public java.lang.String Sign;
	public boolean SignExists;
	public java.lang.String Rate;

	public TypeRate_92G() { }
	public TypeRate_92G( java.lang.String __Qualifier,java.lang.String __IssuerCode,boolean __IssuerCodeExists,java.lang.String __RateName,java.lang.String __Sign,boolean __SignExists,java.lang.String __Rate ) {
		Qualifier = __Qualifier;
		IssuerCode = __IssuerCode;
		IssuerCodeExists = __IssuerCodeExists;
		RateName = __RateName;
		Sign = __Sign;
		SignExists = __SignExists;
		Rate = __Rate;
	}
}
