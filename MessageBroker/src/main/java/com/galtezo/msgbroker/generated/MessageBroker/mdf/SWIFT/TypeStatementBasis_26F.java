/*
 * Serializable holder for a single Basis string, assigned as given by the second constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeStatementBasis_26F implements java.io.Serializable
{
	public TypeStatementBasis_26F()
	{
	}

	public TypeStatementBasis_26F( String Basis )
	{
		this.Basis = Basis;
	}

	public String Basis;

}
