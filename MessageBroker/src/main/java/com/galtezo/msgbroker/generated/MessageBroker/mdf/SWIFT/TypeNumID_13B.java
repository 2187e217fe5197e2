/*
 * Holds a Qualifier, an IssuerCode with its IssuerCodeExists flag, and Num.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumID_13B
implements Serializable
{
	public String Qualifier;
	public String IssuerCode;
	public boolean IssuerCodeExists;
	public String Num;

	public TypeNumID_13B ()  {}

	/**
	 * Stores IssuerCode and IssuerCodeExists separately, so a caller can set the flag false while
	 * passing a non-null code, and both are kept.
	 */
	public TypeNumID_13B (String Qualifier, String IssuerCode, boolean IssuerCodeExists, String Num)
	{
		this.Qualifier = Qualifier;
		this.IssuerCode = IssuerCode;
		this.IssuerCodeExists = IssuerCodeExists;
		this.Num = Num;
	}
}
