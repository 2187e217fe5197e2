/*
 * Serializable holder for the Qualifier, IssuerCode and Status strings. Only IssuerCode has a
 * presence flag, which the constructor sets from its own argument, not from IssuerCode.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeStatusCode_25D implements java.io.Serializable
{
	public TypeStatusCode_25D()
	{
	}

	public TypeStatusCode_25D( String Qualifier, String IssuerCode, boolean IssuerCodeExists, String Status )
	{
		this.Qualifier = Qualifier;
		this.IssuerCode = IssuerCode;
		this.IssuerCodeExists = IssuerCodeExists;
		this.Status = Status;
	}

	public String Qualifier;
	public String IssuerCode;
	public boolean IssuerCodeExists;
	public String Status;

}
